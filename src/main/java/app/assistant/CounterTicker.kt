package app.assistant

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CounterTicker(private val model: AssistantViewModel, completion: Y1.d_2?) : g2.e_2 {
    /** The block s2.x.q launches: runs run() in that coroutine. */
    override fun g(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    suspend fun run() {
        // Ticks once per second until the coroutine is cancelled at delay.
        while (true) {
            delay(1000L)
            model.tickCount.value = model.tickCount.value + 1
        }
    }

}
