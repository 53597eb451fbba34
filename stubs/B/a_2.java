// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform over a DrawContext (field f).
package B;

public final class a_2 {
	/** the owning DrawContext (I.n_2) */
	public final Object f;

	public a_2(Object drawContext) { this.f = drawContext; }

	/** translate(left, top) */
	public void A(float left, float top) { ((I.n_2) f).j().s(left, top); }

	/** rotate(degrees, pivot): the pivot stays in place */
	public void y(float degrees, long pivot) {
		S.p_2 canvas = ((I.n_2) f).j();
		canvas.s(R.c_2.d(pivot), R.c_2.e(pivot));
		canvas.p(degrees);
		canvas.s(-R.c_2.d(pivot), -R.c_2.e(pivot));
	}
}
