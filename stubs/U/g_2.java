// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (the $default constructor: mask bits 2 miter, 4 cap, 8 join).
package U;

public final class g_2 {
	public final float width;
	public final float miter;
	/** 0 Butt, 1 Round, 2 Square */
	public final int cap;
	/** 0 Miter, 1 Round, 2 Bevel */
	public final int join;

	/**
	 * Mask bit 1 is ignored here; Compose would default width to 0.
	 */
	public g_2(float width, float miter, int cap, int join, int mask) {
		this.width = width;
		this.miter = (mask & 2) != 0 ? 4f : miter;
		this.cap = (mask & 4) != 0 ? 0 : cap;
		this.join = (mask & 8) != 0 ? 0 : join;
	}
}
