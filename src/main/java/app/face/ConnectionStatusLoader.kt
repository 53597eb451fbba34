/*
 * Fetches the status once; a failure puts the exception message into errorState, a success puts
 * the Status into statusState, and the other state is left unchanged.
 */
package app.face

import androidx.compose.runtime.MutableState
import com.quaravel.watchgrok.App
import data.Status

class ConnectionStatusLoader(private val app: App, private val statusState: MutableState<Status?>, private val errorState: MutableState<String?>) {
    suspend operator fun invoke() {
        val result = app.statusRepository().fetchStatus(false)
        if (result.isFailure) {
            errorState.value = result.exceptionOrNull()?.message
        } else {
            statusState.value = result.getOrNull()
        }
    }
}
