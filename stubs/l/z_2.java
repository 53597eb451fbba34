// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its shrunk name.
package l;

public interface z_2 {
	float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

	float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

	/**
	 * Abstract here, unlike Compose, where the default is the velocity at getDurationNanos.
	 */
	float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

	long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
