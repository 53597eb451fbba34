// Stand-in for androidx.collection.MutableScatterSet under its shrunk name: hands on to the real one.
package i;

import androidx.collection.MutableScatterSet;

public final class B_2 {
	private final MutableScatterSet<Object> items = new MutableScatterSet<>();

	/** add */
	public boolean a(Object item) { return items.add(item); }

	/** remove */
	public boolean j(Object item) { return items.remove(item); }

	/** isEmpty */
	public boolean g() { return items.isEmpty(); }
}
