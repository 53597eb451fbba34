/*
 * Sets the shared state to true, suspends for 600 ms, then sets it back to false. It is run as a
 * block through the two-argument invoke.
 */
package app.face

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The tap on the face: the active state holds for a moment (the face looks poked), then clears. */
class StateCoroutine(private val activeState: z.X_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    // Java launches it as a coroutine block: the block's call runs invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        activeState.value = true
        // delay suspends rather than blocks. If the coroutine is cancelled here, the reset below
        // never runs and the state stays true.
        delay(600)
        activeState.value = false
    }
}
