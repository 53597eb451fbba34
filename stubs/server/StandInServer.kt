// Stand-in for the app's backend (not available): a small HTTP server on a free localhost port, answering
// from its own state (pairing codes and tokens, usage counts, one vehicle) and the request.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

class StandInServer : Dispatcher() {
    private val server = MockWebServer()
    private val codes = ConcurrentHashMap<String, String>()      // pair id -> code
    private val pairTokens = ConcurrentHashMap<String, String>() // pair id -> issued token
    private val tokens = ConcurrentHashMap.newKeySet<String>()
    private val random = java.security.SecureRandom()

    @Volatile var requests = 0
    @Volatile var batteryLevel = 80
    @Volatile var climateOn = false
    @Volatile var charging = false
    @Volatile var locked = true
    @Volatile var trunkOpen = false
    val voice = VoiceRoute(this)

    val url: String get() = server.url("/").toString().trimEnd('/')

    fun start(): StandInServer {
        server.dispatcher = this
        server.start(java.net.InetAddress.getLoopbackAddress(), 0)
        return this
    }

    override fun close() = server.close()

    /** Starts a pairing as the watch does; returns the code the phone is shown. */
    fun pendingCode(): String? = codes.values.firstOrNull()

    /** The phone's part of pairing: confirms a code and issues its token. */
    fun confirm(code: String): String? {
        val pairId = codes.entries.firstOrNull { it.value == code }?.key ?: return null
        val token = "tok-" + UUID.randomUUID()
        tokens += token
        pairTokens[pairId] = token
        codes.remove(pairId)
        return token
    }

    /** Accepts a token without pairing (what a user types into the settings). */
    fun allowToken(token: String) { tokens += token }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.url.encodedPath
        val method = request.method
        val body = request.body?.utf8()?.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
        return when {
            method == "POST" && path == "/api/watch/pair/start" -> {
                val pairId = UUID.randomUUID().toString()
                val code = String.format("%06d", random.nextInt(1_000_000))
                codes[pairId] = code
                json(buildJsonObject { put("pair_id", pairId); put("code", code) })
            }
            method == "POST" && path == "/api/watch/pair/confirm" -> {
                val token = confirm(body?.get("code")?.jsonPrimitive?.content ?: "")
                if (token == null) status(404) else json(buildJsonObject { put("ok", true) })
            }
            method == "GET" && path.startsWith("/api/watch/pair/") -> {
                val pairId = path.removePrefix("/api/watch/pair/")
                val token = pairTokens.remove(pairId)
                when {
                    token != null -> json(buildJsonObject { put("app_token", token) })
                    codes.containsKey(pairId) -> json(buildJsonObject { put("status", "pending"); put("app_token", JsonNull) })
                    else -> status(404)
                }
            }
            method == "GET" && path.startsWith("/images/") -> image(path.removePrefix("/images/"))
            !authorized(request) -> status(401)
            method == "GET" && path == "/api/usage/summary" -> {
                val asked = requests
                json(buildJsonObject { put("credits", asked); put("estimated_cost_usd", asked * 0.01) })
            }
            method == "GET" && path == "/api/vehicle/status" -> { requests++; json(vehicle()) }
            method == "POST" && path.startsWith("/api/vehicle/") -> {
                requests++
                if (command(path.removePrefix("/api/vehicle/"))) json(vehicle()) else status(404)
            }
            else -> voice.handle(request) ?: status(404)
        }
    }

    /** Runs a vehicle command on the vehicle's state; false for an unknown one. */
    fun command(name: String): Boolean {
        when (name) {
            "climate_on" -> climateOn = true
            "climate_off" -> climateOn = false
            "charge_start" -> charging = true
            "charge_stop" -> charging = false
            "lock_doors" -> locked = true
            "unlock_doors" -> locked = false
            "open_trunk" -> trunkOpen = true
            "remote_start", "flash", "honk", "wake_up" -> {}
            else -> return false
        }
        return true
    }

    fun vehicle(): JsonObject = buildJsonObject {
        put("battery_level", batteryLevel)
        put("climate_on", climateOn)
        put("charging", charging)
        put("locked", locked)
        put("trunk_open", trunkOpen)
    }

    private fun authorized(request: RecordedRequest): Boolean =
        request.headers["Authorization"]?.removePrefix("Bearer ")?.let { it in tokens } == true

    /** A small PNG it draws itself: a solid square whose colour follows the name. */
    private fun image(name: String): MockResponse {
        val picture = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB)
        val graphics = picture.createGraphics()
        graphics.color = java.awt.Color(name.hashCode() or 0x404040)
        graphics.fillRect(0, 0, 48, 48)
        graphics.dispose()
        val bytes = ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray()
        return MockResponse.Builder().code(200).addHeader("Content-Type", "image/png").body(okio.Buffer().write(bytes)).build()
    }

    private fun json(body: JsonObject) =
        MockResponse.Builder().code(200).addHeader("Content-Type", "application/json").body(body.toString()).build()

    private fun status(code: Int) = MockResponse.Builder().code(code).body("{}").build()
}
