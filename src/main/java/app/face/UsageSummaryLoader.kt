/*
 * Requests the usage summary and writes a one-line label into usageState, either the credits and
 * estimated cost or the fixed failure text; its two-argument invoke starts it as a coroutine
 * block.
 */
package app.face

import androidx.compose.runtime.MutableState
import com.quaravel.watchgrok.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UsageSummaryLoader(private val app: App, private val usageState: MutableState<String?>) : (Any?, Any?) -> Any? {
    constructor(app: App, usageState: MutableState<String?>, completion: Continuation<*>?) : this(app, usageState)

    // Java launches it as a coroutine block: the block's call runs invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val result = app.api().get("/api/usage/summary")
        var str = "조회 실패"
        if (result.isSuccess) {
            val obj = result.getOrThrow()
            // A missing key shows as "?"; for example, credits 120 and cost 1.5 give "이번 달 120cr ·
            // ≈$1.5".
            val str2 = obj["credits"]?.toString() ?: "?"
            val cost = obj["estimated_cost_usd"]?.toString() ?: "?"
            str = "이번 달 " + str2 + "cr · ≈$" + cost
        }
        usageState.value = str
    }
}
