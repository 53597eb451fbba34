// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its shrunk name: a damped spring
// (unit mass) solved in closed form; it ends when offset and speed are both within the threshold.
package l;

public final class A_2 implements z_2 {
	public final float dampingRatio, stiffness, visibilityThreshold;

	public A_2(float dampingRatio, float stiffness, float visibilityThreshold) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.visibilityThreshold = visibilityThreshold;
	}

	/** Offset from the target after t seconds, starting at offset x0 with speed v0. */
	private double offset(double t, double x0, double v0) {
		double w = Math.sqrt(stiffness), z = dampingRatio;
		if (z < 1) {
			double wd = w * Math.sqrt(1 - z * z);
			return Math.exp(-z * w * t) * (x0 * Math.cos(wd * t) + (v0 + z * w * x0) / wd * Math.sin(wd * t));
		}
		if (z == 1) return (x0 + (v0 + w * x0) * t) * Math.exp(-w * t);
		double root = Math.sqrt(z * z - 1), r1 = -w * (z - root), r2 = -w * (z + root);
		double c1 = (v0 - r2 * x0) / (r1 - r2);
		return c1 * Math.exp(r1 * t) + (x0 - c1) * Math.exp(r2 * t);
	}

	private double speed(double t, double x0, double v0) {
		double h = 1e-5;
		// Speed comes from a finite difference here; the library's spring simulation computes it
		// in closed form.
		return (offset(t + h, x0, v0) - offset(Math.max(t - h, 0), x0, v0)) / (t + h - Math.max(t - h, 0));
	}

	@Override
	public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
		return (float) (targetValue + offset(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity));
	}

	@Override
	public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
		return (float) speed(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
	}

	@Override
	public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) { return 0f; }

	@Override
	public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
		double x0 = initialValue - targetValue;
		long ms = 0;
		// The duration is found by stepping one millisecond at a time up to 60 s; the library
		// estimates it analytically, so the two can differ.
		while (ms < 60_000 && (Math.abs(offset(ms / 1e3, x0, initialVelocity)) > visibilityThreshold
				|| Math.abs(speed(ms / 1e3, x0, initialVelocity)) > visibilityThreshold)) ms++;
		return ms * 1_000_000L;
	}
}
