// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: appends path nodes to the list e.
package I2;

import java.util.ArrayList;

public final class l_2 {
	public final ArrayList<X.i_2> e = new ArrayList<>();

	public l_2(int unused) {}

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
