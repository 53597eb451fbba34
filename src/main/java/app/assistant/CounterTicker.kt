/*
 * Adds one to tickCount every second for as long as its coroutine runs; the loop never exits, so
 * only cancellation stops it.
 */
package app.assistant

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CounterTicker(private val model: AssistantViewModel) : (Any?, Any?) -> Any? {
    constructor(model: AssistantViewModel, completion: Continuation<*>?) : this(model)

    // Launched as a coroutine block (s2.x.q): the block's call runs run().
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        while (true) {
            // The first increment comes one second after start, and delay is where cancellation
            // takes effect.
            delay(1000L)
            model.tickCount.value = model.tickCount.value + 1
        }
    }

}
