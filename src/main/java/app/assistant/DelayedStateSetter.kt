/*
 * Waits out the rest of a 450 ms window, so delayMs 150 waits 300 ms, then applies targetState.
 */
package app.assistant

import kotlinx.coroutines.delay

internal class DelayedStateSetter(private val delayMs: Long, private val model: AssistantViewModel, private val targetState: VoiceState) {
    suspend fun run() {
        delay(450L - this.delayMs)
        model.applyState(targetState)
    }

}
