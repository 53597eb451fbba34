// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under its shrunk name: runs
// one float animation per dimension (kind is R8's merged-class number).
package I2;

public final class j_2 {
	public final int kind;
	private final l.m0_2 animations;

	public j_2(int kind, Object animations) {
		this.kind = kind;
		this.animations = (l.m0_2) animations;
	}

	/** getDurationNanos: the longest dimension */
	public long b(l.n_2 initial, l.n_2 target, l.n_2 velocity) {
		long longest = 0;
		for (int i = 0; i < initial.size(); i++)
			longest = Math.max(longest, animations.get(i).getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
		return longest;
	}

	/** getEndVelocity */
	public l.n_2 c(l.n_2 initial, l.n_2 target, l.n_2 velocity) {
		float[] out = new float[initial.size()];
		for (int i = 0; i < out.length; i++) out[i] = animations.get(i).getEndVelocity(initial.get(i), target.get(i), velocity.get(i));
		return new l.n_2(out);
	}

	/** getValueFromNanos */
	public l.n_2 g(long time, l.n_2 initial, l.n_2 target, l.n_2 velocity) {
		float[] out = new float[initial.size()];
		for (int i = 0; i < out.length; i++) out[i] = animations.get(i).getValueFromNanos(time, initial.get(i), target.get(i), velocity.get(i));
		return new l.n_2(out);
	}

	/** getVelocityFromNanos */
	public l.n_2 h(long time, l.n_2 initial, l.n_2 target, l.n_2 velocity) {
		float[] out = new float[initial.size()];
		for (int i = 0; i < out.length; i++) out[i] = animations.get(i).getVelocityFromNanos(time, initial.get(i), target.get(i), velocity.get(i));
		return new l.n_2(out);
	}
}
