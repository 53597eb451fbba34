// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name: a real MutableStateFlow
// with updateState (k).
package v2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class T_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState(expected, new): sets new if the value is still expected; a null expectation always sets it. */
    fun k(expected: Any?, update: Any?): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected, update)
}
