/*
 * Wraps one vehicle toggle POST as a coroutine block. command picks the opposite of on for the
 * chosen kind, and the suspend invoke sends it through app.api().
 */
package app.face

import com.quaravel.watchgrok.App
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A vehicle toggle as a suspend block that returns the server's Result. It sends the opposite of the
 * state it was built with: kind 0 the lock, 1 the climate, 2 charging, each a POST to /api/vehicle/{command}.
 */
class ToggleServiceCoroutine(private val app: App, private val on: Boolean, completion: Continuation<*>?, private val kind: Int) : (Any?) -> Any? {
    /**
     * Lock shortcut: the first argument becomes on, and kind is fixed at 0.
     */
    constructor(locked: Boolean, app: App, completion: Continuation<*>?) : this(app, locked, completion, 0)

    /**
     * Kind 0, and any kind other than 1 or 2, gives a door command; for example, on true with kind
     * 1 sends climate_off.
     */
    val command: String
        get() = when (kind) {
            1 -> if (on) "climate_off" else "climate_on"
            2 -> if (on) "charge_stop" else "charge_start"
            else -> if (on) "unlock_doors" else "lock_doors"
        }

    // Run as `suspend () -> Result<JsonObject>`: the call runs invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Result<JsonObject>>)

    /**
     * Passes null as the second argument and returns the Result exactly as post gives it.
     */
    suspend operator fun invoke(): Result<JsonObject> = app.api().post("/api/vehicle/$command", null)
}
