/*
 * Sealed set of meanings that one voice message can have: objects for signals without data,
 * classes for audio, transcripts, tool calls and server errors, so a when over them can be
 * exhaustive.
 */
package app.assistant

import kotlinx.serialization.json.JsonObject

/** What one incoming voice message means to the session (LiveClient.parseMessages makes these). */
sealed class VoiceEvent

/** The server accepted the set-up. */
object SessionUpdated : VoiceEvent()

/** The user started talking over the reply. */
object SpeechStarted : VoiceEvent()

/** The user's turn is over and the model's turn starts. */
object SpeechStopped : VoiceEvent()

/** The model's turn is complete. */
object ResponseDone : VoiceEvent()

/** A message this client does not act on. */
object Unhandled : VoiceEvent()

/** 24 kHz mono PCM16 audio of the reply. */
class AudioDelta(val audio: ByteArray) : VoiceEvent()

/**
 * fromUser tells the user's speech apart from the model's.
 */
class Transcript(val text: String, val fromUser: Boolean) : VoiceEvent()

/**
 * All the calls of one batch together.
 */
class ToolCalls(val calls: List<ToolCall>) : VoiceEvent()

class ServerError(val message: String) : VoiceEvent()

/** One tool call of a batch; its arguments cross to Kotlin through one conversion. */
class ToolCall(val id: String, val name: String, args: F2.w_2) {
    val args: JsonObject = args.real()
}

/** One tool's answer for the model. */
class ResponseItem(@JvmField val id: String, @JvmField val name: String, @JvmField val result: String)
