// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name.
package androidx.lifecycle;

public interface r_2 {
	/** onStateChanged */
	void f(t_2 source, n_2 event);
}
