// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
// It also holds the visibility progress (0 hidden, 1 shown) and animates it on the composition's frame clock with
// the critically damped spring l.O_2 asks for, through MultiTypeWrapper's spring spec (kind 29 over kind 27), from
// where it stands until the spec's duration has passed.
package k

import androidx.compose.runtime.withFrameNanos
import app.wrapper.MultiTypeWrapper

class j_2(visible: Boolean) {
    val progress = z.X_2(if (visible) 1f else 0f, z.S_2.j)

    suspend fun animateTo(target: Float, spring: l.O_2) {
        val spec = MultiTypeWrapper(1f, spring.stiffness, null)
        val from = l.n_2(progress.value as Float)
        val to = l.n_2(target)
        val still = l.n_2(0f)
        val duration = spec.b(from, to, still)
        val start = withFrameNanos { it }
        do {
            val settled = withFrameNanos { now ->
                val playTime = now - start
                progress.value = if (playTime >= duration) target else spec.g(playTime, from, to, still).get(0)
                playTime >= duration
            }
        } while (!settled)
    }
}
