// Stand-in for an R8-merged class under its shrunk name; here the spring Animations keyed by a
// visibility-threshold vector: dimension i springs with the same damping and stiffness and threshold i.
package I2;

public final class l_2 implements l.m0_2 {
	private final float dampingRatio, stiffness;
	private final l.n_2 thresholds;

	public l_2(float dampingRatio, float stiffness, l.n_2 thresholds) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.thresholds = thresholds;
	}

	@Override
	public l.z_2 get(int index) { return new l.A_2(dampingRatio, stiffness, thresholds.get(index)); }
}
