// Stand-in for an R8-merged class under its shrunk name: androidx.compose.ui.graphics.vector.PathBuilder (appends
// path nodes to the list e), and the spring Animations keyed by a visibility-threshold vector: dimension i springs
// with the same damping and stiffness and threshold i.
package I2;

import java.util.ArrayList;

public final class l_2 implements l.m0_2 {
	public final ArrayList<X.i_2> e = new ArrayList<>();
	private float dampingRatio, stiffness;
	private l.n_2 thresholds;

	/** PathBuilder */
	public l_2(int unused) {}

	/** the spring animations */
	public l_2(float dampingRatio, float stiffness, l.n_2 thresholds) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.thresholds = thresholds;
	}

	/**
	 * A new spring is built on every call; Compose builds one per dimension once and always
	 * returns that same one.
	 */
	@Override
	public l.z_2 get(int index) { return new l.A_2(dampingRatio, stiffness, thresholds.get(index)); }

	/** close */
	public void c() { e.add(new X.i_2('Z')); }

	/** curveToRelative */
	public void d(float x1, float y1, float x2, float y2, float x3, float y3) { e.add(new X.i_2('c', x1, y1, x2, y2, x3, y3)); }

	/** horizontalLineToRelative */
	public void f(float dx) { e.add(new X.i_2('h', dx)); }

	/** lineTo */
	public void g(float x, float y) { e.add(new X.i_2('L', x, y)); }

	/** lineToRelative */
	public void h(float dx, float dy) { e.add(new X.i_2('l', dx, dy)); }

	/** moveTo */
	public void i(float x, float y) { e.add(new X.i_2('M', x, y)); }

	/** reflectiveCurveToRelative */
	public void j(float x2, float y2, float x3, float y3) { e.add(new X.i_2('s', x2, y2, x3, y3)); }

	/** verticalLineTo */
	public void l(float y) { e.add(new X.i_2('V', y)); }

	/** verticalLineToRelative */
	public void m(float dy) { e.add(new X.i_2('v', dy)); }
}
