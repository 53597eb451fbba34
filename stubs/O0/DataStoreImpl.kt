// Stand-in for androidx.datastore.core.DataStoreImpl (its shrunk name is unseen in the code): a DataStore
// kept in memory (no file) whose state cache is MultiTypeWrapper kind 11, DataStore's in-memory cache. An
// update runs under a lock, hands the current value to the transform and caches a changed result as Data
// one version higher; data gives the cached values until the store is final, a failed read throws.
package O0

import app.wrapper.MultiTypeWrapper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreImpl(initial: Any?) : h_2 {
    /**
     * The cache begins as Data at version 0, while DataStore begins UnInitialized and reads its
     * storage first.
     */
    val cache = MultiTypeWrapper(11).also { it.tryUpdate(c_2(initial, 0)) }
    private val lock = Mutex()

    /** updateData(transform, continuation) */
    override fun e(transform: (Any?, Any?) -> Any?, continuation: a2.i_2): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (Any?) -> Any?
        val update: suspend () -> Any? = {
            lock.withLock {
                val current = value(cache.currentState())
                val next = block(current)
                if (next != current) cache.tryUpdate(c_2(next, cache.currentState().a + 1))
                next
            }
        }
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** getData */
    override fun l(): v2.h_2 = object : v2.h_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) =
            (cache.target as v2.T_2).takeWhile { it !is P_2 }.map { value(it as a0_2) }.collect(collector)
    }

    private fun value(state: a0_2): Any? = when (state) {
        is c_2 -> state.value
        is S_2 -> throw state.error
        is P_2 -> throw IllegalStateException("DataStore is closed", state.finalException)
        else -> throw IllegalStateException("DataStore is not read yet")
    }
}
