/*
 * Fetches the status once: a success fills statusState, while a failure only sets authErrorState
 * and leaves statusState as it was.
 */
package app.face

import androidx.compose.runtime.MutableState
import com.quaravel.watchgrok.App
import data.Status

class AuthErrorChecker(private val app: App, private val statusState: MutableState<Status?>, private val authErrorState: MutableState<Boolean?>) {
    suspend operator fun invoke() {
        val result = app.statusRepository().fetchStatus(false)
        if (result.isSuccess) {
            statusState.value = result.getOrNull()
        }
        result.exceptionOrNull()?.let { throwable ->
            val isAuthError = throwable.message?.contains("401", false) == true
            authErrorState.value = isAuthError
        }
    }
}
