/*
 * Hides a card after delayMs, but only if that exact object is still shown; a newer card survives.
 */
package app.assistant

import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

internal class CardExpiry(private val delayMs: Long, private val model: AssistantViewModel, private val expectedCard: JsonObject) {
    suspend fun run() {
        delay(delayMs)
        if (model.card.value === expectedCard) {
            model.card.value = null
        }
    }

}
