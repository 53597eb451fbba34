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
    fun savingIsAllowedFromStartToStop() {
        val saved = c1.e_2()
        val lifecycle = p_2(null)
        lifecycle.a(LifecycleCallback(2, saved))
        lifecycle.e(n_2.ON_CREATE)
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
