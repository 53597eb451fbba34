/*
 * Runs the watch pairing handshake. It clears any earlier code and error, asks the server for a
 * pairing id and a display code, then polls that pairing until an app token arrives. Once the
 * token arrives it saves it and calls startHandle. Each failure path ends by setting errorState to
 * a message, and expiry also clears the shown code.
 */
package app.face

import androidx.compose.runtime.MutableState
import com.quaravel.watchgrok.App
import kotlinx.coroutines.delay
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class WatchPairingFlow(private val app: App, private val codeState: MutableState<String?>, private val errorState: MutableState<String?>, private val startHandle: () -> Unit) {
    suspend operator fun invoke() {
        // At 150 polls spaced 2000 ms apart, the wait lasts roughly five minutes before the code
        // counts as expired.
        val maxAttempts = 150
        var attempt = 0
        codeState.value = null
        errorState.value = null
        val startedResult = app.api().post("/api/watch/pair/start", null)
        if (startedResult.isFailure) {
            errorState.value = "서버에 연결할 수 없어요"
        } else {
            val started = startedResult.getOrThrow()
            val pairId = started["pair_id"]?.jsonPrimitive?.contentOrNull
            val code = started["code"]?.jsonPrimitive?.contentOrNull
            // Set before the null check, so a code that arrives without a pair id still appears
            // alongside the error.
            codeState.value = code
            if (pairId == null || code == null) {
                errorState.value = "코드를 받지 못했어요"
                return
            }
            // Poll every two seconds until the server hands out an app token or the attempts run out
            while (true) {
                if (attempt >= maxAttempts) {
                    codeState.value = null
                    errorState.value = "코드가 만료됐어요 · 탭하여 새 코드"
                    break
                }
                delay(2000L)
                val status = app.api().get("/api/watch/pair/" + pairId).getOrNull()
                val appToken = status?.get("app_token")?.jsonPrimitive?.contentOrNull
                if (appToken != null) {
                    app.session().saveToken(appToken)
                    startHandle()
                    break
                }
                attempt++
            }
        }
    }
}
