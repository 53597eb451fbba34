package app

import android.Manifest
import android.app.Activity
import android.app.RemoteInput
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.quaravel.watchgrok.App
import com.quaravel.watchgrok.MainActivity
import com.quaravel.watchgrok.tile.QuickActionsTileService
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import server.StandInServer
import java.io.File
import kotlin.math.sin

/**
 * The start: the stand-in server and the app under Robolectric, following the steps of -Dsteps
 * ("tap 더보기; back; wait 3; confirm; input {server}"; "tap" alone taps the face), printing each screen's texts and
 * writing its PNG.
 */
@RunWith(RobolectricTestRunner::class)
class StartHost {
    lateinit var server: StandInServer
    lateinit var activity: MainActivity
    /**
     * shown numbers the screenshots 00, 01 and so on, in the order the steps ran.
     */
    private var shown = 0

    /** Each verb with what it does to the running app; a step is "verb argument". */
    val steps = mutableMapOf<String, (String) -> Unit>(
        "tap" to { label -> activity.host.click(label) },
        "back" to { _ -> activity.onBackPressed() },
        "wait" to { seconds -> settle((seconds.toDouble() * 1000).toLong()) },
        "confirm" to { _ -> println("phone confirms code " + server.pendingCode() + ": " + (server.confirm(server.pendingCode() ?: "") != null)) },
        "input" to { text -> answerInput(text.replace("{server}", server.url)) },
        "allow" to { _ -> allowMicrophone() },
        "say" to { seconds -> sayUntil = System.currentTimeMillis() + (seconds.toDouble() * 1000).toLong() },
        // "tool <name> [arguments as JSON]"
        "tool" to { call -> server.voice.planToolCall(call.substringBefore(' '), Json.parseToJsonElement(call.substringAfter(' ', "{}")).jsonObject) },
        "tile" to { _ -> tile = r1.TileHost.bind(QuickActionsTileService::class.java).also { it.requestTile(); it.requestResources() } },
        "tiletap" to { label -> activity = Robolectric.buildActivity(MainActivity::class.java, tile.tap(label)).setup().get() },
    )
    /**
     * This is assigned only by the tile verb, so tiletap requires an earlier tile step.
     */
    lateinit var tile: r1.TileHost
    @Volatile var sayUntil = 0L

    @Test
    fun start() {
        server = StandInServer().start()
        // The watch's speaker plays in real time (24 kHz mono PCM16): a write returns once its audio has played.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> Thread.sleep(data.size / 48L) }
        // The microphone hears a 300 Hz tone in real time while a "say" lasts, and nothing otherwise.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // The sample counter persists across reads, so the tone keeps its phase from one
            // buffer to the next.
            var n = 0
            override fun readInByteArray(buffer: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Outside a say, the source sleeps 20 ms and returns no bytes, so the reader does
                // not spin.
                if (System.currentTimeMillis() >= sayUntil) return 0.also { Thread.sleep(20) }
                // At 16 kHz PCM16 one millisecond is 32 bytes, so a 640-byte read takes 20 ms.
                Thread.sleep(size / 32L)
                // Each sample is a 300 Hz sine of amplitude 2000, stored little-endian: low byte
                // first, then the high byte.
                for (i in offset until offset + size step 2) (sin(n++ * 2 * Math.PI * 300 / 16000) * 2000).toInt().let { buffer[i] = it.toByte(); buffer[i + 1] = (it shr 8).toByte() }
                return size
            }
        })
        val app = RuntimeEnvironment.getApplication() as App
        app.session().saveUrl(server.url)
        val launch = Intent(app, MainActivity::class.java)
        // The quickAction property becomes the quick_action extra, as a tile launch would set it.
        System.getProperty("quickAction")?.let { launch.putExtra("quick_action", it) }
        activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The first settle lets the server's first answers arrive before the start screen is
        // saved.
        settle(500)
        show("start")
        // Steps are split on ';', trimmed and stripped of empty entries, so an unset property runs
        // no steps.
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            // An unknown verb stops the run, listing the known verbs.
            val action = steps[step.substringBefore(' ')] ?: error("unknown step '$step'; steps: ${steps.keys}")
            // The argument is everything after the first space. For "tap" alone it is "", which
            // taps the face.
            action(step.substringAfter(' ', "").trim())
            settle(500)
            show(step)
        }
        server.close()
    }

    /** Runs frames over the given real time, so that the server's answers and the app's delays come in. */
    fun settle(millis: Long) {
        // Unlike the tests' settle, this runs for a fixed real time, advancing the host clock 20
        // ms per 20 ms slept, and does not render.
        val until = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < until) {
            Thread.sleep(20)
            activity.host.frame(activity.host.time() + 20)
        }
    }

    fun show(step: String) {
        // The file name takes shown before it is incremented, so the start screen is 00.png.
        val png = File("target/screens/%02d.png".format(shown++))
        activity.host.savePng(png)
        println("== $step -> $png\n   texts: ${activity.host.texts()}\n   taps:  ${activity.host.clickLabels()}\n   voice: ${activity.assistant().voiceState.value}")
    }

    /** The user allows the microphone that the app asked for. */
    private fun allowMicrophone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The request comes from the app, so allow has to follow a tap that asked for the
        // microphone.
        val asked = shadowOf(activity).lastRequestedPermission ?: error("no permission asked")
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
    }

    /** The text input answers the activity the app started for a result, under the key "input". */
    private fun answerInput(text: String) {
        // The input verb fails unless the app has opened an activity for a result.
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no text input open")
        val data = Intent()
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder("input").build()), data, Bundle().apply { putCharSequence("input", text) })
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
    }
}
