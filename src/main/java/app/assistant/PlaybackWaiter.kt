/*
 * Waits until queued audio has played out, polling every 100 ms for at most 30 s. It then pauses
 * 250 ms, unmutes, clears speaking, and returns to LISTENING unless the state is ERROR.
 */
package app.assistant

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PlaybackWaiter(private val model: AssistantViewModel) : (Any?, Any?) -> Any? {
    constructor(model: AssistantViewModel, completion: Continuation<*>?) : this(model)

    // Launched as a coroutine block (s2.x.q): the block's call runs run().
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        var waited = 0
        while (true) {
            val track = model.audio.track
            val remainingMs = if (track == null) {
                0L
            } else {
                // The head position is read as an unsigned 32-bit frame count. Frames still ahead
                // are turned into milliseconds at 24000 per second, so 12000 frames give 500 ms.
                val playedFrames = track.playbackHeadPosition.toLong() and 0xFFFFFFFFL
                ((model.audio.playbackPosition - playedFrames).coerceAtLeast(0L) * 1000) / 24000
            }
            // waited counts only the sleeps, so the 30000 cap ends the wait after 300 polls even
            // if audio remains.
            if (remainingMs <= 0L || waited >= 30000) {
                break
            }
            delay(100L)
            waited += 100
        }
        delay(250L)
        model.audio.muted = false
        model.audio.speaking = false
        if (model.voiceState.value != VoiceState.ERROR) {
            model.updateState(VoiceState.LISTENING)
        }
    }

}
