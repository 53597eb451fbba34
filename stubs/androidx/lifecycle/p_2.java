// Stand-in for androidx.lifecycle.LifecycleRegistry (its shrunk name is unseen in the code; p_2 is
// chosen): the owner's state and its observers, each brought up to the current state when added.
package androidx.lifecycle;

import java.util.ArrayList;

public final class p_2 {
	private final t_2 owner;
	private final ArrayList<r_2> observers = new ArrayList<>();
	private o_2 state = o_2.INITIALIZED;

	public p_2(t_2 owner) { this.owner = owner; }

	/** addObserver */
	public void a(r_2 observer) {
		observers.add(observer);
		if (state.compareTo(o_2.CREATED) >= 0) observer.f(owner, n_2.ON_CREATE);
		if (state.compareTo(o_2.STARTED) >= 0) observer.f(owner, n_2.ON_START);
		if (state.compareTo(o_2.RESUMED) >= 0) observer.f(owner, n_2.ON_RESUME);
	}

	/** removeObserver */
	public void c(r_2 observer) { observers.remove(observer); }

	/** handleLifecycleEvent */
	public void e(n_2 event) {
		state = event.a();
		for (r_2 observer : new ArrayList<>(observers)) observer.f(owner, event);
	}
}
