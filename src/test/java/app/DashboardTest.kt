package app

import android.Manifest
import android.content.pm.PackageManager
import app.assistant.VoiceState
import app.face.FaceColors
import app.face.VoiceStateAction
import com.quaravel.watchgrok.App
import com.quaravel.watchgrok.MainActivity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import server.StandInServer

/** The main screen as the app shows it after pairing, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * These initialisers run for each test instance, so every test gets its own server, and the
     * saved URL and allowed token match.
     */
    private val server = StandInServer().start().also { it.allowToken("tok") }
    private val app = (RuntimeEnvironment.getApplication() as App).also { it.session().saveUrl(server.url); it.session().saveToken("tok") }
    private lateinit var activity: MainActivity
    /**
     * These are getters because activity is only assigned in open or in a test body.
     */
    private val host get() = activity.host
    private val vm get() = activity.assistant()

    @After
    fun tearDown() {
        // The session is stopped before the server closes, so its audio and connection end first.
        vm.stop()
        server.close()
    }

    /** The app started with a token, on the main screen once the vehicle status is in. */
    private fun open(microphone: Boolean) {
        // Without the grant, the first tap on the face has to ask for the permission.
        if (microphone) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The microphone hears silence in real time (16 kHz mono PCM16).
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // At 16 kHz mono PCM16 one millisecond is 32 bytes, so a 640-byte read takes 20 ms;
            // the buffer is left as it is and the full size is reported.
            override fun readInByteArray(buffer: ByteArray, offset: Int, size: Int, blocking: Boolean) = size.also { Thread.sleep(size / 32L) }
        })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // open returns only after the status text from the server has appeared.
        shows("배터리 80%")
    }

    private fun settle(condition: () -> Boolean) {
        // Up to 400 rounds, each moving the host clock 20 ms and sleeping 20 ms of real time,
        // which is about 8 s. The condition is checked after each render.
        repeat(400) {
            host.frame(host.time() + 20)
            host.render()
            if (condition()) return
            Thread.sleep(20)
        }
        // The failure message carries the visible texts and the voice state, to show where the
        // screen stopped.
        throw AssertionError("not reached; the screen shows ${host.texts()}, the session ${vm.voiceState.value}")
    }

    private fun shows(text: String) = settle { host.texts().any { it.contains(text) } }

    /** pixels of the colour in the face (the node the tap on the face belongs to) */
    private fun facePixels(color: Long): Int {
        // Child positions are relative to their parent, so offsets accumulate on the way down. The
        // first node whose modifier carries a VoiceStateAction gives its absolute left, top, width
        // and height.
        fun find(node: host.Node, x: Float, y: Float): FloatArray? =
            if (node.modifier.elements.any { it.value is VoiceStateAction }) floatArrayOf(x + node.x, y + node.y, node.width, node.height)
            else node.children.firstNotNullOfOrNull { find(it, x + node.x, y + node.y) }
        val bitmap = host.render()
        // The !! makes the test fail at this point if no face node exists.
        val (left, top, width, height) = find(host.root, 0f, 0f)!!.map { it.toInt() }
        // Only exact matches with the colour as given by S.r_2.argb are counted over the face's
        // bounds.
        return (left until left + width).sumOf { x -> (top until top + height).count { y -> bitmap.getPixel(x, y) == S.r_2.argb(color) } }
    }

    @Test
    fun aTapOnTheFaceAsksForTheMicrophoneThenTheSessionDrivesTheFace() {
        open(microphone = false)
        // The accent pixel count at idle is the baseline that the listening face must exceed.
        val idleRing = facePixels(FaceColors.accentColor)
        host.click("")
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        // The permission result is fed back by hand as granted, which lets the session start.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Requiring host.time() above 1000 makes sure at least a second of frames has run once the
        // session listens.
        settle { vm.voiceState.value == VoiceState.LISTENING && host.time() > 1000 }
        // More than 100 extra accent pixels shows that the face drawing has changed with the
        // session.
        settle { facePixels(FaceColors.accentColor) > idleRing + 100 }
        // The screen is kept on while the session runs and released after the second tap stops it.
        assertTrue(activity.window.decorView.keepScreenOn)
        host.click("")
        settle { vm.voiceState.value == VoiceState.IDLE }
        settle { !activity.window.decorView.keepScreenOn }
    }

    @Test
    fun aTapWhileSpeakingStopsThePlaybackAndListensAgain() {
        open(microphone = true)
        settle { vm.voiceState.value == VoiceState.LISTENING }
        // SPEAKING and the speaking flag are set directly, so no server reply is needed.
        vm.applyState(VoiceState.SPEAKING)
        vm.audio.speaking = true
        settle { facePixels(FaceColors.highlightColor) > 100 }
        host.click("")
        // This is checked straight after the click, so the tap must end playback without waiting
        // for a frame.
        assertFalse(vm.audio.speaking)
        settle { vm.voiceState.value == VoiceState.LISTENING }
    }

    @Test
    fun theLevelButtonsStepTheReplyLevelWithinItsBounds() {
        open(microphone = false)
        // The level is already at its top, so + leaves it at 100%.
        host.click("+")
        shows("음량 100%")
        // Eleven presses of − from 100% would pass zero if the level were not held at its lower
        // bound of 0%.
        repeat(11) { host.click("−") }
        shows("음량 0%")
        settle { vm.audio.gain == 0f }
        host.click("+")
        // One + from zero gives a gain of exactly 0.1f, so each step is a tenth.
        settle { vm.audio.gain == 0.1f }
    }

    @Test
    fun aClimateButtonSendsTheOppositeOfTheStateShownAndTheScreenFollows() {
        open(microphone = false)
        // Tapping the label of the state shown sends the opposite state, and the label follows the
        // server.
        host.click("공조 끔")
        shows("공조 켬")
        assertTrue(server.climateOn)
        host.click("공조 켬")
        shows("공조 끔")
        assertFalse(server.climateOn)
        host.click("잠김")
        shows("열림")
    }

    @Test
    fun aFailedCommandShowsItsError() {
        open(microphone = false)
        // Port 1 is unreachable, so the command fails after the screen has loaded.
        app.session().saveUrl("http://localhost:1")
        host.click("트렁크")
        shows("트렁크 실패")
    }

    @Test
    fun theSessionsErrorShowsInErrorAndGoesWithANewStart() {
        open(microphone = false)
        // The voice server is unreachable too, so the session ends in its error text.
        app.session().saveUrl("http://localhost:1")
        host.click("")
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shows("음성 서버에 연결할 수 없어요")
        app.session().saveUrl(server.url)
        // After the URL is restored, a new tap starts again, and the error text must be gone once
        // listening.
        host.click("")
        settle { vm.voiceState.value == VoiceState.LISTENING && host.texts().none { it.contains("음성 서버") } }
    }

    @Test
    fun aRefusedTokenLeadsToPairing() {
        // The server does not allow this token, so the app must drop it and show a six-digit
        // pairing code.
        app.session().saveToken("refused")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { host.texts().any { it.matches(Regex("\\d{6}")) } }
        assertEquals("", app.settings.currentToken)
    }

    @Test
    fun theSessionsCardShowsOverTheScreenAndATapDismissesIt() {
        open(microphone = false)
        // A card set directly on the view model appears over the screen, and tapping its message
        // clears it.
        vm.card.value = buildJsonObject { put("type", "mood"); put("mood", "happy"); put("message", "반가워요") }
        shows("반가워요")
        host.click("반가워요")
        settle { vm.card.value == null && host.texts().none { it.contains("반가워요") } }
    }
}
