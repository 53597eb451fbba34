/*
 * Checks that back-stack entries and LifecycleCallback follow a lifecycle that the test drives by
 * hand, one event at a time. An entry takes the host's state, capped at CREATED while it sits
 * below the top, and is destroyed when popped. LifecycleCallback kind 2 sets a flag only between
 * start and stop, while kind 3 copies each state into a holder.
 */
package app.face

import androidx.lifecycle.n_2
import androidx.lifecycle.o_2
import androidx.lifecycle.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LifecycleCallbackTest {
    @Test
    fun theBackStackFollowsTheHostsLifecycle() {
        val host = object : androidx.lifecycle.t_2 {
            val lifecycle = p_2(this)
            override fun d() = lifecycle
        }
        val nav = Z0.C_2(null)
        nav.setGraph(Z0.A_2("main"))
        val main = nav.currentBackStackEntry
        // the owner is attached before any event, so the entry that is already current follows
        // every later event
        nav.setLifecycleOwner(host)
        for (event in listOf(n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME)) host.lifecycle.e(event)
        assertEquals(o_2.RESUMED, main.state)
        nav.navigate("more", null)
        val more = nav.currentBackStackEntry
        // navigating pushes a new top entry; the one beneath is held at CREATED while the top
        // takes the host's RESUMED
        assertEquals(listOf(o_2.CREATED, o_2.RESUMED), listOf(main.state, more.state))
        host.lifecycle.e(n_2.ON_PAUSE)
        host.lifecycle.e(n_2.ON_STOP)
        assertEquals(o_2.CREATED, nav.q)
        assertEquals(listOf(o_2.CREATED, o_2.CREATED), listOf(main.state, more.state))
        // the entry is a lifecycle owner in its state
        val seen = mutableListOf<n_2>()
        // the observer is added while the entry is CREATED, so it first receives ON_CREATE, and
        // then ON_DESTROY on the pop
        more.d().a { _, event -> seen += event }
        nav.popBackStack()
        assertEquals(o_2.DESTROYED, more.state)
        assertEquals(listOf(n_2.ON_CREATE, n_2.ON_DESTROY), seen)
    }

    @Test
    fun savingIsAllowedFromStartToStop() {
        val saved = c1.e_2()
        val lifecycle = p_2(null)
        lifecycle.a(LifecycleCallback(2, saved))
        lifecycle.e(n_2.ON_CREATE)
        // ON_CREATE alone does not yet allow saving
        assertFalse(saved.f)
        lifecycle.e(n_2.ON_START)
        lifecycle.e(n_2.ON_RESUME)
        assertTrue(saved.f)
        lifecycle.e(n_2.ON_STOP)
        assertFalse(saved.f)
    }

    @Test
    fun otherKindsMirrorTheState() {
        val state = z.X_2(o_2.INITIALIZED, z.S_2.j)
        val lifecycle = p_2(null)
        lifecycle.a(LifecycleCallback(3, state))
        lifecycle.e(n_2.ON_CREATE)
        assertEquals(o_2.CREATED, state.value)
        lifecycle.e(n_2.ON_START)
        lifecycle.e(n_2.ON_RESUME)
        assertEquals(o_2.RESUMED, state.value)
    }
}
