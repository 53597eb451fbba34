// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform over a DrawContext (field f): hands on to
// MultiTypeWrapper's transform code (kind 2 here; the tree gives this role no kind), which acts on the same
// DrawContext.
package B;

public final class a_2 {
	/** the owning DrawContext (I.n_2) */
	public final Object f;
	private final app.wrapper.MultiTypeWrapper transform;

	public a_2(Object drawContext) {
		this.f = drawContext;
		this.transform = new app.wrapper.MultiTypeWrapper(2, drawContext);
	}

	/** translate(left, top) */
	public void A(float left, float top) { transform.translate(left, top); }

	/** rotate(degrees, pivot): the pivot stays in place */
	public void y(float degrees, long pivot) { transform.rotate(degrees, pivot); }
}
