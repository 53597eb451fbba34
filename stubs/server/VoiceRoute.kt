// Stand-in for the voice model's server (not available): the session set-up route, a voice WebSocket
// that speaks LiveClient's protocol as a plain stand-in of the model, and the tool route its tool calls
// reach. It answers from its own state (a few places, the weather) and the backend's vehicle.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.PI
import kotlin.math.sin

class VoiceRoute(private val backend: StandInServer) {
    /** Milliseconds of user audio that make one user turn. */
    @Volatile var turnMs = 1000
    /** The model the set-up route names; a session set up for any model but "stand-in" gets an error. */
    @Volatile var model = "stand-in"
    /** Audio frames received, and the tool responses the app sent, in order. */
    @Volatile var audioFrames = 0
    val toolResponses = CopyOnWriteArrayList<JsonObject>()
    private val plannedCalls = CopyOnWriteArrayList<Pair<String, JsonObject>>()
    private val places = linkedMapOf("Seoul Station" to "Railway station", "Namsan Tower" to "Observation tower", "Han River Park" to "Riverside park")
    @Volatile var weather: JsonObject = buildJsonObject {
        put("temperature", 18); put("feels_like", 17); put("today_min", 12); put("today_max", 21)
        put("rain_chance", 20); put("condition", "cloudy"); put("code", 3)
    }

    /** The model calls this tool at the next user turn (all calls planned so far go in one batch). */
    fun planToolCall(name: String, args: JsonObject = JsonObject(emptyMap())) { plannedCalls += name to args }

    /** The voice routes; null for any other request. */
    fun handle(request: RecordedRequest): MockResponse? {
        val path = request.url.encodedPath
        return when {
            request.method == "GET" && path == "/api/voice/session" -> json(buildJsonObject {
                putJsonObject("setup") { putJsonObject("setup") { put("model", model) } }
                putJsonObject("audio") { put("input_sample_rate", 16000) }
            })
            request.method == "GET" && path == "/api/voice/live" -> MockResponse.Builder().webSocketUpgrade(Session()).build()
            request.method == "POST" && path.startsWith("/api/tools/") -> {
                val args = request.body?.utf8()?.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject } ?: JsonObject(emptyMap())
                tool(path.removePrefix("/api/tools/"), args)?.let { json(it) } ?: MockResponse.Builder().code(404).body("{}").build()
            }
            else -> null
        }
    }

    /** One tool call: {"result": what the model is told, "card": what the watch may show}. */
    fun tool(name: String, args: JsonObject): JsonObject? {
        fun arg(key: String) = args[key]?.jsonPrimitive?.contentOrNull
        fun image(key: String) = backend.url + "/images/" + key.replace(' ', '-')
        val card: JsonObject? = when (name) {
            "get_vehicle_status" -> null
            "set_destination", "show_place_card" -> {
                val place = arg("place") ?: places.keys.first()
                buildJsonObject {
                    put("type", if (name == "set_destination") "destination" else "place")
                    put("place", place); put("description", places[place] ?: "Place"); put("image", image(place))
                }
            }
            "show_place_list" -> {
                val query = arg("query") ?: ""
                buildJsonObject {
                    put("type", "places"); put("query", query); put("image", image(query))
                    putJsonArray("items") {
                        places.filter { (n, d) -> query.isEmpty() || n.contains(query, true) || d.contains(query, true) }
                            .forEach { (n, _) -> add(buildJsonObject { put("name", n) }) }
                    }
                }
            }
            "show_photo" -> buildJsonObject {
                val caption = arg("caption") ?: arg("query") ?: "Photo"
                put("type", "photo"); put("caption", caption); put("image", image(caption)); put("attribution", "stand-in server")
            }
            "get_weather" -> JsonObject(weather + ("type" to kotlinx.serialization.json.JsonPrimitive("weather")))
            "set_mood" -> buildJsonObject { put("type", "mood"); put("mood", arg("mood") ?: "happy"); put("message", arg("message") ?: "") }
            else -> if (backend.command(name)) null else return null
        }
        return buildJsonObject {
            put("result", card ?: buildJsonObject { put("ok", true); put("vehicle", backend.vehicle()) })
            if (card != null) put("card", card)
        }
    }

    /** One voice connection: the set-up, then user turns of [turnMs] of audio, each answered by a reply. */
    private inner class Session : WebSocketListener() {
        private var heardMs = 0.0
        private var replying = false
        private var calls: List<String> = emptyList()

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = Json.parseToJsonElement(text).jsonObject
            when {
                "setup" in message -> {
                    val asked = message.getValue("setup").jsonObject["model"]?.jsonPrimitive?.contentOrNull
                    if (asked == "stand-in") webSocket.send("""{"setupComplete":{}}""")
                    else webSocket.send("""{"error":{"code":404,"message":"model $asked is not served here"}}""").also { webSocket.close(1008, "unknown model") }
                }
                "realtimeInput" in message && !replying -> {
                    val audio = message.getValue("realtimeInput").jsonObject.getValue("audio").jsonObject
                    val rate = audio.getValue("mimeType").jsonPrimitive.content.substringAfter("rate=").toInt()
                    audioFrames++
                    heardMs += Base64.getDecoder().decode(audio.getValue("data").jsonPrimitive.content).size / 2 * 1000.0 / rate
                    // A user turn here ends after a fixed length of audio, whatever that audio
                    // holds; the live model service ends a turn when its voice activity detection
                    // finds that the speaker has stopped.
                    if (heardMs >= turnMs) userTurnOver(webSocket)
                }
                "toolResponse" in message -> {
                    toolResponses += message
                    speak(webSocket, "Done: " + calls.joinToString())
                }
            }
        }

        private fun userTurnOver(webSocket: WebSocket) {
            replying = true
            // This transcript only states the length of the audio, whereas the live model service
            // sends a transcription of the actual speech.
            content(webSocket) { putJsonObject("inputTranscription") { put("text", "(%.1f s of audio)".format(heardMs / 1000)) } }
            val batch = plannedCalls.toList().also { plannedCalls.removeAll(it) }
            calls = batch.map { it.first }
            if (batch.isEmpty()) return speak(webSocket, "I heard %.1f seconds of audio.".format(heardMs / 1000))
            webSocket.send(buildJsonObject {
                putJsonObject("toolCall") {
                    putJsonArray("functionCalls") {
                        batch.forEachIndexed { i, (name, args) -> add(buildJsonObject { put("id", "call-$i"); put("name", name); put("args", args) }) }
                    }
                }
            }.toString())
        }

        /** The reply: its transcript and a 440 Hz tone (24 kHz PCM16) in 100 ms chunks, then the turn's end. */
        private fun speak(webSocket: WebSocket, text: String) {
            val pcm = ByteArray(24000 * 2 * 6 / 10)
            for (i in 0 until pcm.size / 2) {
                val sample = (sin(2 * PI * 440 * i / 24000) * 8000).toInt()
                pcm[2 * i] = sample.toByte(); pcm[2 * i + 1] = (sample shr 8).toByte()
            }
            pcm.toList().chunked(4800).forEachIndexed { i, chunk ->
                content(webSocket) {
                    if (i == 0) putJsonObject("outputTranscription") { put("text", text) }
                    putJsonObject("modelTurn") {
                        putJsonArray("parts") {
                            add(buildJsonObject { putJsonObject("inlineData") { put("mimeType", "audio/pcm;rate=24000"); put("data", Base64.getEncoder().encodeToString(chunk.toByteArray())) } })
                        }
                    }
                }
            }
            content(webSocket) { put("turnComplete", true) }
            heardMs = 0.0
            replying = false
        }

        private fun content(webSocket: WebSocket, body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) {
            webSocket.send(buildJsonObject { putJsonObject("serverContent", body) }.toString())
        }
    }

    private fun json(body: JsonObject) =
        MockResponse.Builder().code(200).addHeader("Content-Type", "application/json").body(body.toString()).build()
}
