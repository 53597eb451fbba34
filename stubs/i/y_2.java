// Stand-in for androidx.collection.MutableScatterMap under its shrunk name: open addressing over 2^n-1
// slots with one metadata byte per slot, eight to a long (0x80 empty, 0xFE deleted, 0xFF the sentinel
// after the last slot, else the low 7 hash bits of a full slot), as its callers walk it.
package i;

import java.util.Arrays;

public final class y_2 {
	private static final long EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;
	/** metadata */
	public long[] a;
	/** keys */
	public Object[] b;
	/** values */
	public Object[] c;
	private int capacity, used;

	public y_2() { init(7); }

	private void init(int slots) {
		capacity = slots;
		used = 0;
		a = new long[(slots + 1) / 8 + 1];
		Arrays.fill(a, 0x8080808080808080L);
		setMeta(slots, SENTINEL);
		b = new Object[slots];
		c = new Object[slots];
	}

	private long meta(int index) { return (a[index >> 3] >>> ((index & 7) * 8)) & 0xFF; }

	private void setMeta(int index, long value) {
		int shift = (index & 7) * 8;
		a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
	}

	private static int hash(Object key) { return (key == null ? 0 : key.hashCode()) * 0xCC9E2D51; }

	private int find(Object key) {
		int h = hash(key);
		for (int n = 0, index = Integer.remainderUnsigned(h >>> 7, capacity); n < capacity; n++, index = (index + 1) % capacity) {
			long m = meta(index);
			if (m == EMPTY) return -1;
			if (m == (h & 0x7F) && java.util.Objects.equals(b[index], key)) return index;
		}
		return -1;
	}

	/** findInsertIndex: the key's slot, or ~slot of a newly taken slot the caller fills */
	public int d(Object key) {
		int found = find(key);
		if (found >= 0) return found;
		if (used + 1 > capacity * 7 / 8) grow();
		int h = hash(key);
		int index = Integer.remainderUnsigned(h >>> 7, capacity);
		while (meta(index) != EMPTY && meta(index) != DELETED) index = (index + 1) % capacity;
		if (meta(index) == EMPTY) used++;
		setMeta(index, h & 0x7F);
		return ~index;
	}

	private void grow() {
		Object[] keys = b, values = c;
		long[] metadata = a;
		int old = capacity;
		init(old * 2 + 1);
		for (int i = 0; i < old; i++) {
			if (((metadata[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
				int slot = ~d(keys[i]);
				b[slot] = keys[i];
				c[slot] = values[i];
			}
		}
	}

	/** get */
	public Object e(Object key) {
		int index = find(key);
		return index >= 0 ? c[index] : null;
	}

	/** remove: gives the value it held */
	public Object g(Object key) {
		int index = find(key);
		if (index < 0) return null;
		Object value = c[index];
		h(index);
		return value;
	}

	/** removeValueAt */
	public void h(int index) {
		setMeta(index, DELETED);
		b[index] = null;
		c[index] = null;
	}
}
