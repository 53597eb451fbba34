// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): wraps the real runtime's Composer and keeps its
// fields O (inserting) and P (compound key hash) current after every call that moves through the groups.
package z;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 {
	private static final Map<Composer, p_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

	/** the real composer */
	public final Composer a;
	/** inserting */
	public boolean O;
	/** compoundKeyHash */
	public int P;

	private p_2(Composer composer) { this.a = composer; }

	/** the one wrapper of a real composer */
	public static p_2 of(Composer composer) {
		p_2 wrapper = WRAPPERS.computeIfAbsent(composer, p_2::new);
		wrapper.sync();
		return wrapper;
	}

	private void sync() {
		O = a.getInserting();
		P = a.getCompoundKeyHash();
	}

	/** getSkipping */
	public boolean A() { return a.getSkipping(); }

	/** skipToGroupEnd */
	public void O() { a.skipToGroupEnd(); sync(); }

	/** startReplaceGroup */
	public void T(int key) { a.startReplaceGroup(key); sync(); }

	/** startReplaceableGroup */
	public void U(int key) { a.startReplaceableGroup(key); sync(); }

	/** startRestartGroup */
	public void V(int key) { a.startRestartGroup(key); sync(); }

	/** endRestartGroup: the scope whose field d the caller sets to the block that recomposes it, or null */
	public m0_2 t() {
		androidx.compose.runtime.ScopeUpdateScope scope = a.endRestartGroup();
		sync();
		if (scope == null) return null;
		m0_2 update = new m0_2();
		// The block is registered with the runtime at once, so if the caller leaves d null,
		// recomposing this scope does nothing.
		scope.updateScope((composer, changed) -> {
			if (update.d != null) update.d.invoke(of(composer), changed);
			return kotlin.Unit.INSTANCE;
		});
		return update;
	}

	/** end(isNode): true ends a node (X), false a replace group (T, U) */
	public void p(boolean isNode) {
		if (isNode) a.endNode(); else a.endReplaceGroup();
		sync();
	}

	/** rememberedValue: z.m_2.a for an empty slot */
	public Object J() {
		Object value = a.rememberedValue();
		return value == Composer.Companion.getEmpty() ? m_2.a : value;
	}

	/** updateRememberedValue */
	public void d0(Object value) { a.updateRememberedValue(value); }

	/** changed(Any?) */
	public boolean f(Object value) { return a.changed(value); }

	/** changedInstance */
	public boolean h(Object value) { return a.changedInstance(value); }

	/** changed(Float) */
	public boolean c(float value) { return a.changed(value); }

	/** changed(Int) */
	public boolean d(int value) { return a.changed(value); }

	/** consume(CompositionLocal) */
	public Object k(Object local) { return a.consume((androidx.compose.runtime.CompositionLocal<?>) local); }

	/** currentCompositionLocalMap */
	public h0_2 m() { return new h0_2(a.getCurrentCompositionLocalMap()); }

	/** startReusableNode */
	public void X() { a.startReusableNode(); sync(); }

	/** createNode(factory) */
	public void l(i0.k_2 factory) { a.createNode(factory); }

	/** useNode */
	public void g0() { a.useNode(); }
}
