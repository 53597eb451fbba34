package app.face

import androidx.compose.runtime.MutableState
import com.quaravel.watchgrok.App

class UsageSummaryLoader(private val app: App, private val usageState: MutableState<String?>) {
    suspend operator fun invoke() {
        val result = app.api().get("/api/usage/summary")
        var str = "조회 실패"
        if (result.isSuccess) {
            val obj = result.getOrThrow()
            // toString keeps quotes around JSON string values; a missing field shows "?".
            val str2 = obj["credits"]?.toString() ?: "?"
            val cost = obj["estimated_cost_usd"]?.toString() ?: "?"
            str = "이번 달 " + str2 + "cr · ≈$" + cost
        }
        usageState.value = str
    }
}
