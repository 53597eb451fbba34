// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name: hands on to an android.graphics.Canvas.
package S;

public class p_2 {
	public final android.graphics.Canvas e;

	public p_2(android.graphics.Canvas canvas) { this.e = canvas; }

	/** translate */
	public void s(float dx, float dy) { e.translate(dx, dy); }

	/** rotate (degrees) */
	public void p(float degrees) { e.rotate(degrees); }

	/** scale */
	public void k(float sx, float sy) { e.scale(sx, sy); }

	/** save */
	public void l() { e.save(); }
}
