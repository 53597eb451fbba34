/*
 * Saves one credential string to the session, choosing where by the value in typeState, and can be
 * launched as a coroutine block through its two-argument invoke.
 */
package app.face

import androidx.compose.runtime.MutableState
import com.quaravel.watchgrok.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CredentialSaver(private val app: App, private val credentialValue: String, private val typeState: MutableState<String?>) : (Any?, Any?) -> Any? {
    constructor(app: App, credentialValue: String, typeState: MutableState<String?>, completion: Continuation<*>?) : this(app, credentialValue, typeState)

    // Java launches it as a coroutine block: the block's call runs invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Read when the coroutine runs, not at construction, so the current type decides; any
        // value other than "url" or "token", including null, saves nothing.
        val type = typeState.value
        if (type == "url") {
            app.session().saveUrl(credentialValue)
        } else if (type == "token") {
            app.session().saveToken(credentialValue)
        }
    }
}
