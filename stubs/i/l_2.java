// Stand-in for androidx.collection.LongSparseArray under its shrunk name: sorted keys, values beside
// them, removed slots marked deleted (garbage) until the next compaction.
package i;

public final class l_2 {
	/** garbage */
	public boolean e;
	/** keys */
	public long[] f;
	/** values */
	public Object[] g;
	/** size */
	public int h;

	public l_2(int initialCapacity) {
		f = new long[Math.max(initialCapacity, 1)];
		g = new Object[f.length];
	}

	/** put */
	public void b(long key, Object value) {
		int index = j.a_2.b(f, h, key);
		if (index >= 0) {
			g[index] = value;
			return;
		}
		index = ~index;
		if (index < h && g[index] == m_2.a) {
			f[index] = key;
			g[index] = value;
			return;
		}
		if (e && h >= f.length) {
			compact();
			index = ~j.a_2.b(f, h, key);
		}
		if (h >= f.length) {
			// Arrays double here; androidx.collection instead grows them to its ideal size for one
			// more entry.
			f = java.util.Arrays.copyOf(f, f.length * 2);
			g = java.util.Arrays.copyOf(g, g.length * 2);
		}
		System.arraycopy(f, index, f, index + 1, h - index);
		System.arraycopy(g, index, g, index + 1, h - index);
		f[index] = key;
		g[index] = value;
		h++;
	}

	private void compact() {
		int kept = 0;
		for (int i = 0; i < h; i++) {
			if (g[i] != m_2.a) {
				f[kept] = f[i];
				g[kept++] = g[i];
			}
		}
		java.util.Arrays.fill(g, kept, h, null);
		h = kept;
		e = false;
	}
}
