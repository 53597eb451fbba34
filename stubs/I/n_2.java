// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the drawing size and the transform.
package I;

public final class n_2 {
	/** the DrawTransform (B.a_2) acting on this context */
	public final Object b;
	private final S.p_2 canvas;
	private long size;

	public n_2(S.p_2 canvas, long size) {
		this.canvas = canvas;
		this.size = size;
		this.b = new B.a_2(this);
	}

	/** getCanvas */
	public S.p_2 j() { return canvas; }

	/** getSize */
	public long n() { return size; }

	/** setSize */
	public void x(long size) { this.size = size; }
}
