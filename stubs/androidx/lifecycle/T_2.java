// Stand-in for androidx.lifecycle.ViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class T_2 {
	/** Called once when the store that holds the model is cleared. */
	protected void onCleared() {}

	final void clear() { onCleared(); }
}
