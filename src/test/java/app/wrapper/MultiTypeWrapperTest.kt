/*
 * Exercises MultiTypeWrapper, whose constructor arguments pick the behaviour an instance carries.
 * The kinds tested are a canvas transform, a view-model store, a scope map and a pointer-input
 * producer. The rest are a data-store state cache, an access-ordered map, a thread pool and task
 * completion. Each test builds one kind and drives it through its calls. It then checks either the
 * returned values or the target object the instance holds.
 */
package app.wrapper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.lifecycle.T_2
import app.assistant.AssistantViewModel
import com.quaravel.watchgrok.App
import com.google.android.gms.common.api.Status
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MultiTypeWrapperTest {
    @Test
    fun insetShrinksAndShiftsAndRotateKeepsThePivot() {
        val canvas = Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888))
        val context = I.n_2(S.p_2(canvas), v1.i_2.e(100f, 200f))
        // kind 2 changes the canvas matrix and the context's size together
        val transform = MultiTypeWrapper(2, context)
        transform.inset(10f, 20f, 30f, 40f)
        // insetting 10 left and 30 right from 100 wide leaves 60; 20 top and 40 bottom from 200
        // high leave 140
        assertEquals(60f, R.f_2.d(context.n()))
        assertEquals(140f, R.f_2.b(context.n()))
        // the origin now maps to (10, 20), the inset's top-left corner
        assertArrayEquals(floatArrayOf(10f, 20f), mapped(canvas, 0f, 0f), 1e-4f)
        // 40 + 30 exceeds the remaining width of 60, so the call is refused and the size stays 60
        assertThrows(IllegalArgumentException::class.java) { transform.inset(40f, 0f, 30f, 0f) }
        assertEquals(60f, R.f_2.d(context.n()))
        // the pivot (5, 5) stays fixed and is shifted by the inset to (15, 25)
        transform.rotate(90f, Q2.k_2.d(5f, 5f))
        assertArrayEquals(floatArrayOf(15f, 25f), mapped(canvas, 5f, 5f), 1e-4f)
        // a 90° turn on Android's y-down canvas moves the offset (0, 1) from the pivot to (-1, 0),
        // so (5, 6) lands at (4, 5) + (10, 20) = (14, 25)
        assertArrayEquals(floatArrayOf(14f, 25f), mapped(canvas, 5f, 6f), 1e-4f)
        transform.scale(2f, 2f, Q2.k_2.d(5f, 5f))
        // the later scale applies to the point first: the offset (0, 1) becomes (0, 2), the turn
        // makes it (-2, 0), and the inset gives (13, 25)
        assertArrayEquals(floatArrayOf(13f, 25f), mapped(canvas, 5f, 6f), 1e-4f)
    }

    /**
     * maps through the canvas's current total matrix, which the transforms above build up in turn
     */
    private fun mapped(canvas: Canvas, x: Float, y: Float) = floatArrayOf(x, y).also { canvas.matrix.mapPoints(it) }

    @Test
    fun viewModelIsKeptPerClassAndAnonymousClassesAreRejected() {
        val app = RuntimeEnvironment.getApplication() as App
        var created = 0
        // counts factory calls so the test can tell a stored model from a new one
        val factory = androidx.lifecycle.V_2 { _, _ -> created++; AssistantViewModel(app) }
        val provider = MultiTypeWrapper(androidx.lifecycle.Y_2(), factory, W0.b_2())
        val model = provider.getViewModel(h2.d_2(AssistantViewModel::class.java))
        // a second request for the same class returns the stored instance without calling the
        // factory
        assertSame(model, provider.getViewModel(h2.d_2(AssistantViewModel::class.java)))
        assertEquals(1, created)
        val anonymous = object : T_2() {}
        // an anonymous class has no canonical name in Java, and the provider refuses it with
        // IllegalArgumentException
        assertThrows(IllegalArgumentException::class.java) { provider.getViewModel(h2.d_2(anonymous.javaClass)) }
    }

    @Test
    fun scopeMapDropsAKeyWhenItsLastScopeGoes() {
        val scopes = MultiTypeWrapper(1)
        val map = scopes.target as i.y_2
        scopes.add("key", "first")
        scopes.add("key", "second")
        // each scope is removed only once, so the second try finds nothing and returns false
        assertTrue(scopes.remove("key", "first"))
        assertFalse(scopes.remove("key", "first"))
        // the key stays while "second" remains
        assertTrue(map.e("key") is i.B_2)
        assertTrue(scopes.remove("key", "second"))
        assertNull(map.e("key"))
        // enough keys to grow past one metadata group
        for (n in 0 until 20) scopes.add(n, "first")
        scopes.add(3, "second")
        // removeScope drops "first" from every key; keys left with no scope disappear, while key 3
        // keeps "second"
        scopes.removeScope("first")
        for (n in 0 until 20) if (n != 3) assertNull(map.e(n))
        assertTrue(scopes.remove(3, "second"))
        assertNull(map.e(3))
    }

    @Test
    fun produceGivesThePreviousPositionAndForgetsReleasedPointers() {
        val producer = MultiTypeWrapper(21)
        val local = j0.u_2 { it }
        // builds one pointer with id 7 at (x, 0) and returns the change produced for it
        fun event(time: Long, x: Float, down: Boolean): c0.s_2 {
            val at = Q2.k_2.d(x, 0f)
            val data = c0.u_2(7, time, at, at, down, 1f, 1, emptyList<Any>(), 0, at)
            return (producer.produce(F0.b_2(arrayListOf(data), 0, null), local).f as i.l_2).g[0] as c0.s_2
        }
        val first = event(10, 1f, true)
        // a new pointer has no earlier press, and its previous position is its own
        assertFalse(first.previousPressed)
        assertEquals(Q2.k_2.d(1f, 0f), first.previousPosition)
        val moved = event(20, 4f, false)
        assertTrue(moved.previousPressed)
        // the previous values come from the press at time 10 at x = 1
        assertEquals(10, moved.previousUptimeMillis)
        assertEquals(Q2.k_2.d(1f, 0f), moved.previousPosition)
        // after the release the pointer's slot no longer holds it, so the next press at 30 again
        // starts with previousPressed false
        assertSame(i.m_2.a, (producer.target as i.l_2).g[0])
        assertFalse(event(30, 5f, true).previousPressed)
    }

    @Test
    fun dataStoreStateReplacesOnlyByTheRule() {
        val cache = MultiTypeWrapper(11)
        // a fresh cache starts at O0.c0_2.b
        assertSame(O0.c0_2.b, cache.currentState())
        val one = O0.c_2("one", 1)
        cache.tryUpdate(one)
        // a state with the same version 1 does not replace the one already held
        cache.tryUpdate(O0.c_2("same version", 1))
        assertSame(one, cache.currentState())
        val closed = O0.P_2(null)
        cache.tryUpdate(closed)
        // once the closed state is held, even the higher version 5 is ignored
        cache.tryUpdate(O0.c_2("after", 5))
        assertSame(closed, cache.currentState())
        // the delegate updates and reads a store through the same cache
        val store = MultiTypeWrapper(13, O0.DataStoreImpl(1))
        // the caller's suspend lambda (any serves: this update does not suspend)
        val caller = app.face.CardEffect(null, null, object : kotlin.coroutines.Continuation<Any> {
            override val context = kotlin.coroutines.EmptyCoroutineContext
            override fun resumeWith(result: Result<Any>) {}
        })
        // the store starts at 1 and the transform adds one, so the call gives 2, and a later read
        // sees 2 as well
        assertEquals(2, store.e({ value, _ -> value as Int + 1 }, caller))
        assertEquals(2, runBlocking { store.l().first() })
    }

    @Test
    fun profileInstallResultIsTheBroadcastsResultCode() {
        val context = RuntimeEnvironment.getApplication()
        var code = 0
        val result = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { code = resultCode }
        }
        val install = Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE).setClass(context, ProfileInstallReceiver::class.java)
        // the ordered broadcast ends at result, which reads the code the install receiver set
        context.sendOrderedBroadcast(install, null, result, null, 0, null, null)
        // delivery waits on the main looper, so the looper is idled before the check
        shadowOf(Looper.getMainLooper()).idle()
        // code 6 goes with the logged not-found message checked below
        assertEquals(6, code)
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").any { it.msg == "RESULT_BASELINE_PROFILE_NOT_FOUND" })
    }

    @Test
    fun simpleKinds() {
        val recent = MultiTypeWrapper(23).target as LinkedHashMap<Any?, Any?>
        for (key in listOf("a", "b", "c")) recent[key] = key
        // the map is in access order, so reading "a" moves it to the end
        recent["a"]
        assertEquals(listOf("b", "c", "a"), recent.keys.toList())
        val executor = MultiTypeWrapper { Thread(it, "OkHttp TaskRunner") }.target as ThreadPoolExecutor
        // no core threads, no upper bound and a SynchronousQueue: a task with no idle thread gets
        // a new one, and idle threads end after 60 s
        assertEquals(0, executor.corePoolSize)
        assertEquals(Int.MAX_VALUE, executor.maximumPoolSize)
        assertEquals(60, executor.getKeepAliveTime(TimeUnit.SECONDS))
        assertTrue(executor.queue is SynchronousQueue)
        // the factory names every thread, and submit runs the task on one of them
        assertEquals("OkHttp TaskRunner", executor.submit<String> { Thread.currentThread().name }.get())
        val done = M1.d_2()
        // status 0 completes with the value, while status 8 fails with an exception carrying that
        // code
        MultiTypeWrapper(13, done).d(O1.D_2(Status(0, "ok"), "value"))
        assertEquals("value", done.result)
        val failed = M1.d_2()
        MultiTypeWrapper(13, failed).d(O1.D_2(Status(8, "internal"), "value"))
        assertEquals(8, (failed.exception as w1.d_2).status.f)
    }

    @Test
    fun remoteCallSendsTheTokenAndNoRequestOneWayThenCompletes() {
        val sent = mutableListOf<Any>()
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                // the call must carry the "wearable" interface token, or enforceInterface throws
                data.enforceInterface("wearable")
                sent.addAll(listOf(code, data.readInt(), flags))
                return true
            }
        }
        val client = object : B1.c_2() {
            override fun k() = B1.a_2(remote, "wearable")
        }
        val done = M1.d_2()
        MultiTypeWrapper(13, null).j(client, done)
        // transaction code 1, an int 0 for the absent request, and flag 1, Android's one-way flag
        assertEquals(listOf(1, 0, 1), sent)
        assertNull(done.exception)
        // the call already completed the task, so a second completion throws
        assertThrows(IllegalStateException::class.java) { done.b(null) }
    }
}
