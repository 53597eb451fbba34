// Stand-in for androidx.compose.ui.graphics.Canvas: an android.graphics.Canvas.
package S;

public final class p_2 {
	public final android.graphics.Canvas a;

	public p_2(android.graphics.Canvas canvas) { this.a = canvas; }

	/** restore */
	public void b() { a.restore(); }

	/** scale */
	public void k(float sx, float sy) { a.scale(sx, sy); }

	/** save */
	public void l() { a.save(); }

	/** rotate(degrees) */
	public void p(float degrees) { a.rotate(degrees); }

	/** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect */
	public void r(float left, float top, float right, float bottom, int clipOp) {
		if (clipOp == 0) a.clipOutRect(left, top, right, bottom); else a.clipRect(left, top, right, bottom);
	}

	/** translate */
	public void s(float dx, float dy) { a.translate(dx, dy); }
}
