// Stand-in for androidx.collection.MutableScatterSet under its shrunk name: a set on a LinkedHashSet.
package i;

public final class B_2 {
	private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

	/** add */
	public boolean a(Object item) { return items.add(item); }

	/** remove */
	public boolean j(Object item) { return items.remove(item); }

	/** isEmpty */
	public boolean g() { return items.isEmpty(); }
}
