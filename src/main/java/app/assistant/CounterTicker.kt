package app.assistant

import kotlinx.coroutines.delay

internal class CounterTicker(private val model: AssistantViewModel) {
    suspend fun run() {
        // Ticks once per second until the coroutine is cancelled at delay.
        while (true) {
            delay(1000L)
            model.counter.value = model.counter.value + 1
        }
    }

}
