package app.face

import androidx.compose.runtime.MutableState
import com.quaravel.watchgrok.App

class CredentialSaver(private val app: App, private val credentialValue: String, private val typeState: MutableState<String?>) {
    suspend operator fun invoke() {
        val type = typeState.value
        // Any other type, including null, saves nothing.
        if (type == "url") {
            app.session().saveUrl(credentialValue)
        } else if (type == "token") {
            app.session().saveToken(credentialValue)
        }
    }
}
