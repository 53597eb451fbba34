package app.assistant

import com.quaravel.watchgrok.App
import kotlinx.serialization.json.JsonObject

/** What a tool gave back: the card the watch may show, and the text sent back to the model. */
class ToolOutcome(val card: JsonObject?, val text: String?)

/** Runs the model's tool calls on the server: POST /api/tools/{name} with the call's arguments. */
class ToolRunner(private val app: App) {
    /** The server's answer, or null when the call failed. */
    suspend fun callTool(name: String, args: JsonObject): ToolOutcome? =
        app.api().post("/api/tools/$name", args).getOrNull()?.let { ToolOutcome(it["card"] as? JsonObject, it["result"]?.toString()) }
}
