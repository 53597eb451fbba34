// Stand-in for an R8-merged class: androidx.compose.ui.graphics.drawscope.DrawContext (the canvas, the drawing size
// and the transform) and the ViewModelProvider implementation (a store, a factory and the creation extras).
package I;

public final class n_2 {
	/** the DrawTransform (B.a_2) acting on this context */
	public final Object b;
	private final S.p_2 canvas;
	private long size;
	private final androidx.lifecycle.Y_2 store;
	private final androidx.lifecycle.V_2 factory;
	private final W0.b_2 extras;

	public n_2(S.p_2 canvas, long size) {
		this.canvas = canvas;
		this.size = size;
		this.b = new B.a_2(this);
		this.store = null;
		this.factory = null;
		this.extras = null;
	}

	public n_2(androidx.lifecycle.Y_2 store, androidx.lifecycle.V_2 factory, W0.b_2 extras) {
		this.b = null;
		this.canvas = null;
		this.store = store;
		this.factory = factory;
		this.extras = extras;
	}

	/** getCanvas */
	public S.p_2 j() { return canvas; }

	/** getSize */
	public long n() { return size; }

	/** setSize */
	public void x(long size) { this.size = size; }

	/** getViewModel(modelClass, key): the stored model of that class under the key, else a new one from the factory, stored */
	public androidx.lifecycle.T_2 o(h2.d_2 modelClass, String key) {
		androidx.lifecycle.T_2 model = store.get(key);
		if (modelClass.a.isInstance(model)) return model;
		// The extras reach the factory as given; ViewModelProvider first adds the key under
		// VIEW_MODEL_KEY.
		model = factory.create(modelClass, extras);
		store.put(key, model);
		return model;
	}
}
