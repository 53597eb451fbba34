/*
 * Runs the given service call and sets statusState to prefix followed by " 실패" on failure or " 완료"
 * on success.
 */
package app.face

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

class TaskCompletionLabel(private val service: suspend () -> Result<JsonObject>, private val prefix: String, private val statusState: MutableState<String?>) {
    suspend operator fun invoke() {
        statusState.value = prefix + if (service().isFailure) " 실패" else " 완료"
    }
}
