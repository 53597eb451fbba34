// Stand-in for androidx.collection.MutableScatterMap under its shrunk name: hands on to the real one
// (androidx.collection). Its metadata, keys and values arrays are shared as fields a, b and c, taken anew
// whenever an insert may have grown them, so callers read the real group metadata and fill the slot that
// findInsertIndex hands out.
package i;

import androidx.collection.MutableScatterMap;

public final class y_2 {
	private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
	/** metadata */
	public long[] a;
	/** keys */
	public Object[] b;
	/** values */
	public Object[] c;

	public y_2() { share(); }

	private void share() {
		a = map.metadata;
		b = map.keys;
		c = map.values;
	}

	/** findInsertIndex: the key's slot, or ~slot of a newly taken slot the caller fills */
	public int d(Object key) {
		int index = map.findInsertIndex(key);
		share();
		return index;
	}

	/** get */
	public Object e(Object key) { return map.get(key); }

	/** remove: gives the value it held */
	public Object g(Object key) { return map.remove(key); }

	/** removeValueAt */
	public void h(int index) { map.removeValueAt(index); }
}
