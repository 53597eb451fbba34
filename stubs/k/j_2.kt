// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
// It also holds the visibility progress (0 hidden, 1 shown) and animates it on the composition's frame clock as a
// critically damped spring (l.O_2), from where it stands.
package k

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

class j_2(visible: Boolean) {
    val progress = z.X_2(if (visible) 1f else 0f, z.S_2.j)

    suspend fun animateTo(target: Float, spring: l.O_2) {
        val from = progress.value as Float
        val omega = sqrt(spring.stiffness)
        val start = withFrameNanos { it }
        do {
            val settled = withFrameNanos { now ->
                val t = (now - start) / 1e9f
                val offset = (from - target) * (1 + omega * t) * exp(-omega * t)
                progress.value = if (abs(offset) < 0.001f) target else target + offset
                abs(offset) < 0.001f
            }
        } while (!settled)
    }
}
