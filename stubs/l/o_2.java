// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name.
package l;

public interface o_2 {
	/** isInfinite */
	boolean a();

	/** getDurationNanos */
	long b(n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

	/** getEndVelocity */
	n_2 c(n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

	/** getValueFromNanos */
	n_2 g(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

	/** getVelocityFromNanos */
	n_2 h(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);
}
