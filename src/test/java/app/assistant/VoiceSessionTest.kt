package app.assistant

import android.media.AudioRecord
import app.face.Mood
import com.quaravel.watchgrok.App
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLog
import server.StandInServer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.sin

/** The voice session through the view model, against the stand-in voice server. */
@RunWith(RobolectricTestRunner::class)
class VoiceSessionTest {
    private lateinit var server: StandInServer
    private lateinit var app: App
    private lateinit var vm: AssistantViewModel
    /**
     * Audio and state records are written from other threads while the test thread reads them,
     * hence the copy-on-write lists.
     */
    private val played = CopyOnWriteArrayList<ByteArray>()
    private val states = CopyOnWriteArrayList<Pair<VoiceState, Long>>()
    // The track plays in real time: a write returns once its audio has played (24 kHz mono PCM16).
    private val playback = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> played += data; Thread.sleep(data.size / 48L) }

    @Before
    fun setUp() {
        server = StandInServer().start()
        app = RuntimeEnvironment.getApplication() as App
        app.session().saveUrl(server.url)
        app.session().saveToken("tok-test")
        // The token is saved and also allowed, so the voice server accepts the session.
        server.allowToken("tok-test")
        // The microphone hears a 300 Hz tone, delivered in real time (16 kHz mono PCM16).
        var n = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(buffer: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                // At 16 kHz PCM16 one millisecond is 32 bytes, so a 640-byte read takes 20 ms.
                Thread.sleep(size / 32L)
                for (i in offset until offset + size step 2) {
                    val s = (sin(n++ * 2 * Math.PI * 300 / 16000) * 2000).toInt()
                    // Samples are stored little-endian: low byte first, then the high byte.
                    buffer[i] = s.toByte(); buffer[i + 1] = (s shr 8).toByte()
                }
                return size
            }
        })
        // The listener is kept in a field so that tearDown removes the same one. It sleeps
        // data.size / 48 ms because 24 kHz PCM16 is 48 bytes per millisecond: 4800 bytes take 100
        // ms.
        ShadowAudioTrack.addAudioDataListener(playback)
        vm = AssistantViewModel(app)
        // Every value the state flow emits is logged with the time in milliseconds, including the
        // initial IDLE.
        vm.scope.launch { vm.voiceState.collect { states += it to System.nanoTime() / 1_000_000 } }
    }

    @After
    fun tearDown() {
        // The session stops before the listener is removed and the server closes, so no playback
        // or frames are left running.
        vm.stop()
        ShadowAudioTrack.removeAudioDataListener(playback)
        server.close()
    }

    /**
     * The condition is polled every 20 ms. On timeout the message lists the states seen so far.
     */
    private fun await(what: String, timeoutMs: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; states ${states.map { it.first }}")
            Thread.sleep(20)
        }
    }

    @Test
    fun startListensAndSendsMicrophoneFrames() {
        vm.start()
        // start moves to CONNECTING before it returns.
        assertEquals(VoiceState.CONNECTING, vm.voiceState.value)
        await("LISTENING") { vm.voiceState.value == VoiceState.LISTENING }
        await("frames") { server.voice.audioFrames >= 3 }
        // The microphone frames were all sent without a failure, and the recorder and ticker stay
        // active.
        assertEquals(0, vm.failedSends)
        assertTrue(vm.audio.recording && vm.tickerJob!!.isActive)
    }

    @Test
    fun replyPlaysThenListensAgainWithEachStateShownLongEnough() {
        vm.start()
        var line = ""
        await("the reply played and LISTENING again") {
            line = vm.transcript.value
            // 28800 bytes at 48000 bytes a second is 0.6 s of reply played.
            VoiceState.SPEAKING in states.map { it.first } && states.last().first == VoiceState.LISTENING && played.sumOf { it.size } >= 28800
        }
        val seen = states.map { it.first }.distinctConsecutive()
        // Leading IDLE entries are dropped, and the next five distinct states must follow this
        // order.
        assertEquals(listOf(VoiceState.CONNECTING, VoiceState.LISTENING, VoiceState.THINKING, VoiceState.SPEAKING, VoiceState.LISTENING), seen.dropWhile { it == VoiceState.IDLE }.take(5))
        // The transcript line begins with the user's 1.0 s of tone followed by the server's reply
        // to it.
        assertTrue(line, line.startsWith("나: (1.0 s of audio)I heard 1.0 seconds"))
        // THINKING and SPEAKING stay on screen at least 450 ms each.
        val changes = states.filterIndexed { i, s -> i == 0 || states[i - 1].first != s.first }
        val thinking = changes.indexOfFirst { it.first == VoiceState.THINKING }
        // Following the order above, thinking + 1 is SPEAKING and thinking + 2 is LISTENING. The
        // 440 ms bound leaves 10 ms below the 450 ms hold.
        assertTrue(changes[thinking + 1].second - changes[thinking].second >= 440)
        assertTrue(changes[thinking + 2].second - changes[thinking + 1].second >= 440)
    }

    @Test
    fun toolCallSetsCardAndMoodAndSendsTheToolResponse() {
        server.voice.planToolCall("get_weather", buildJsonObject { put("location", "Seoul") })
        // Both calls are planned ahead and arrive together, and the mood name "joy" maps to HAPPY.
        server.voice.planToolCall("set_mood", buildJsonObject { put("mood", "joy"); put("message", "Nice day") })
        vm.start()
        await("the tool response") { server.voice.toolResponses.isNotEmpty() }
        assertEquals("weather", vm.card.value!!["type"]!!.jsonPrimitive.content)
        assertEquals(Mood.HAPPY, vm.mood.value)
        // The first tool response answers both calls in one frame, in their original order.
        val answers = server.voice.toolResponses[0]["toolResponse"]!!.jsonObject["functionResponses"]!!.jsonArray
        assertEquals(listOf("get_weather", "set_mood"), answers.map { it.jsonObject["name"]!!.jsonPrimitive.content })
        assertEquals("cloudy", answers[0].jsonObject["response"]!!.jsonObject["condition"]!!.jsonPrimitive.content)
        await("the label cleared") { vm.toolStatus.value == null }
        await("the reply") { vm.transcript.value.endsWith("Done: get_weather, set_mood") }
    }

    @Test
    fun stopReleasesTheAudioAndGoesIdle() {
        vm.start()
        await("frames") { server.voice.audioFrames > 0 }
        // stop is synchronous: the state is IDLE and every audio object is released as soon as it
        // returns.
        vm.stop()
        assertEquals(VoiceState.IDLE, vm.voiceState.value)
        assertTrue(!vm.audio.recording && vm.audio.recorder == null && vm.audio.recordThread == null && vm.audio.track == null)
        val frames = server.voice.audioFrames
        Thread.sleep(200)
        // No frame reaches the server during the 200 ms after the stop.
        assertEquals(frames, server.voice.audioFrames)
    }

    @Test
    fun onStopStopsTheSessionUntilTheEffectIsDisposed() {
        val owner = object : androidx.lifecycle.t_2 {
            val lifecycle = androidx.lifecycle.p_2(this)
            override fun d() = lifecycle
        }
        // The effect is created by invoking SceneCallback with the owner and the view model; its
        // result is kept so it can be disposed later.
        val effect = SceneCallback(owner, 2, vm).invoke(z.G_2()) as androidx.compose.runtime.DisposableEffectResult
        vm.start()
        await("LISTENING") { vm.voiceState.value == VoiceState.LISTENING }
        // While the effect is live, an ON_STOP event stops the session and releases the recorder.
        owner.lifecycle.e(androidx.lifecycle.n_2.ON_STOP)
        assertEquals(VoiceState.IDLE, vm.voiceState.value)
        assertNull(vm.audio.recorder)
        effect.dispose()
        vm.start()
        await("LISTENING again") { vm.voiceState.value == VoiceState.LISTENING }
        owner.lifecycle.e(androidx.lifecycle.n_2.ON_STOP)
        // After dispose, ON_STOP no longer touches the session, which keeps listening.
        assertEquals(VoiceState.LISTENING, vm.voiceState.value)
    }

    @Test
    fun failedConnectEndsInErrorWithAMessage() {
        // Port 1 is unreachable, so the connection fails and the error message names the voice
        // server.
        app.session().saveUrl("http://127.0.0.1:1")
        vm.start()
        await("ERROR") { vm.voiceState.value == VoiceState.ERROR }
        assertTrue(vm.errorMessage.value!!.startsWith("음성 서버에 연결할 수 없어요"))
    }

    @Test
    fun serverErrorIsLoggedAndTheClosedSessionGoesIdle() {
        server.voice.model = "unknown"
        vm.start()
        await("the error logged") { ShadowLog.getLogsForTag("GrokSession").any { it.msg.startsWith("서버 오류: {\"code\":404") } }
        await("IDLE after the close") { vm.voiceState.value == VoiceState.IDLE }
        assertNull(vm.audio.recorder)
    }

    @Test
    @Config(shadows = [NoMicrophone::class])
    fun noMicrophoneEndsInError() {
        vm.start()
        await("ERROR") { vm.voiceState.value == VoiceState.ERROR }
        assertTrue(vm.errorMessage.value!!.startsWith("마이크를 사용할 수 없습니다"))
        assertEquals(0, server.voice.audioFrames)
    }

    /** A device whose microphone opens at no sample rate. */
    @Implements(AudioRecord::class)
    class NoMicrophone {
        /**
         * Android's AudioRecord reports -2, ERROR_BAD_VALUE, for an unsupported rate, so no buffer
         * size is usable.
         */
        companion object {
            @JvmStatic
            @Implementation
            fun native_get_min_buff_size(sampleRate: Int, channels: Int, format: Int): Int = -2
        }
    }

    /**
     * Keeps an element only when it differs from the one before it, so [A, A, B, A] becomes [A, B,
     * A].
     */
    private fun <T> List<T>.distinctConsecutive() = filterIndexed { i, v -> i == 0 || this[i - 1] != v }
}
