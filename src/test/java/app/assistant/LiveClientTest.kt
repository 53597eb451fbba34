/*
 * Checks LiveClient's rules on configurations parsed from JSON text. The setup frames come from
 * the setup section, and the sample rate from audio.input_sample_rate, falling back to 16000.
 * Server messages become ordered events, including tool calls with defaults for missing fields and
 * server errors cut to 150 characters. Tool results are sent either as JSON objects or wrapped as
 * text.
 */
package app.assistant

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LiveClient's encoding and parsing rules. */
@RunWith(RobolectricTestRunner::class)
class LiveClientTest {
    private fun client(setup: String) = LiveClient(F2.l_2.d(VoiceDefaults.json.a(setup)), VoiceDefaults.json)

    @Test
    fun setupRateAndAudioFrames() {
        // The setup section is sent as its own frame, and the rate appears in the audio MIME type.
        val client = client("""{"setup":{"model":"m"},"audio":{"input_sample_rate":24000}}""")
        assertEquals(listOf("""{"model":"m"}"""), client.buildSetup())
        // The data field carries the frame's bytes in Base64, as the byteArrayOf(1, 2) input
        // shows.
        assertEquals("""{"realtimeInput":{"audio":{"mimeType":"audio/pcm;rate=24000","data":"AQI="}}}""", client.encodeAudio(byteArrayOf(1, 2)))
        // A rate that is not a number falls back to 16000, and a configuration without setup sends
        // no setup frame.
        val bare = client("""{"audio":{"input_sample_rate":"fast"}}""")
        assertEquals(16000, bare.sampleRate)
        assertEquals(emptyList<String>(), bare.buildSetup())
    }

    @Test
    fun serverContentEventsComeInOrderWithOneTurnStartPerTurn() {
        val client = client("{}")
        // From one message, interrupted gives SpeechStarted, then the user's transcript, then
        // SpeechStopped as the model turn begins, then the model's transcript and the audio. The
        // text part produces no event.
        val first = client.parseMessages("""{"serverContent":{"interrupted":true,"inputTranscription":{"text":"hi"},
            "outputTranscription":{"text":"yo"},"modelTurn":{"parts":[{"inlineData":{"data":"AQI="}},{"text":"-"}]}}}""")
        assertEquals(listOf(SpeechStarted, Transcript::class, SpeechStopped, Transcript::class, AudioDelta::class),
            first.map { if (it is Transcript || it is AudioDelta) it::class else it })
        assertEquals(listOf(true, false), first.filterIsInstance<Transcript>().map { it.fromUser })
        assertArrayEquals(byteArrayOf(1, 2), (first[4] as AudioDelta).audio)
        // A later message in the same turn gives no second SpeechStopped, and turnComplete gives
        // ResponseDone.
        val rest = client.parseMessages("""{"serverContent":{"modelTurn":{"parts":[]},"turnComplete":true}}""")
        assertEquals(listOf(ResponseDone), rest)
        // Once the turn is complete, the next model turn gives SpeechStopped again.
        assertEquals(listOf(SpeechStopped), client.parseMessages("""{"serverContent":{"modelTurn":{"parts":[]}}}"""))
    }

    @Test
    fun toolCallsErrorsAndOtherMessages() {
        // A call with no id or name gets "" for both, and non-object args become {}.
        val calls = (client("{}").parseMessages("""{"toolCall":{"functionCalls":[{"id":"a","name":"honk","args":{"n":1}},{"args":[1]}]}}""")
            .single() as ToolCalls).calls
        assertEquals(listOf("a" to "honk", "" to ""), calls.map { it.id to it.name })
        assertEquals(listOf("""{"n":1}""", "{}"), calls.map { it.args.toString() })
        val error = client("{}").parseMessages("""{"error":{"message":"${"x".repeat(200)}"}}""").single() as ServerError
        // A 200-character server message is cut to 150.
        assertEquals(150, error.message.length)
        // A message holding setupComplete and an empty error object yields only SessionUpdated.
        assertEquals(listOf(SessionUpdated), client("{}").parseMessages("""{"setupComplete":{},"error":{}}"""))
        // Text that is not JSON, and messages with no known key, yield no events.
        assertEquals(emptyList<Any>(), client("{}").parseMessages("not json"))
        assertEquals(emptyList<Any>(), client("{}").parseMessages("""{"other":1}"""))
    }

    @Test
    fun toolResponsesSendJsonAsObjectsAndOtherTextWrapped() {
        // All results of a batch go out in one toolResponse frame. JSON object output is sent as
        // the response object, and other text is wrapped under result.
        val sent = client("{}").encodeToolResponses(listOf(ResponseItem("1", "a", """{"ok":true}"""), ResponseItem("2", "b", "plain")))
        assertEquals(listOf("""{"toolResponse":{"functionResponses":[{"id":"1","name":"a","response":{"ok":true}},""" +
            """{"id":"2","name":"b","response":{"result":"plain"}}]}}"""), sent)
    }
}
