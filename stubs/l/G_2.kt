// Stand-in for androidx.compose.animation.core.InfiniteTransition: on every frame of the composition's frame
// clock it sets each of its animations to the time played since its first frame.
package l

import androidx.compose.runtime.withFrameNanos

class G_2 {
    val animations = mutableListOf<D_2>()
    private var startNanos = -1L

    /** the frame loop, run by rememberInfiniteTransition's LaunchedEffect */
    suspend fun run() {
        while (true) {
            withFrameNanos { frameNanos ->
                if (startNanos < 0) startNanos = frameNanos
                for (animation in animations.toList()) animation.update((frameNanos - startNanos) / 1_000_000L)
            }
        }
    }
}
