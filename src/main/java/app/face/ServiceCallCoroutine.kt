/*
 * Wraps one vehicle command POST as a coroutine block. The one-argument invoke starts the suspend
 * invoke with the given Continuation, and the suspend invoke sends the path built from command
 * through app.api().
 */
package app.face

import com.quaravel.watchgrok.App
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A vehicle command as a suspend block that returns the server's Result: id 4 opens the trunk, 5
 * starts the car remotely, 6 flashes the lights, 7 honks and 8 wakes the vehicle, each one a POST
 * to /api/vehicle/{command}.
 */
class ServiceCallCoroutine(private val app: App, completion: Continuation<*>?, private val id: Int) : (Any?) -> Any? {
    /**
     * Any id other than 4 to 7 yields wake_up, so 8, 0 and 99 all send the same command.
     */
    val command: String
        get() = when (id) {
            4 -> "open_trunk"
            5 -> "remote_start"
            6 -> "flash"
            7 -> "honk"
            else -> "wake_up"
        }

    // Run as `suspend () -> Result<JsonObject>`: the call runs invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Result<JsonObject>>)

    /**
     * Passes null as the second argument and returns the Result exactly as post gives it.
     */
    suspend operator fun invoke(): Result<JsonObject> = app.api().post("/api/vehicle/$command", null)
}
