// Stand-in for protobuf-lite's MapFieldLite under its shrunk name: the empty field and mutableCopy.
package androidx.wear.protolayout.protobuf;

public final class K_2 extends MapFieldLite {
	public static final K_2 f = new K_2();

	static {
		f.e = false;
	}

	/** mutableCopy. */
	public K_2 c() {
		K_2 copy = new K_2();
		copy.putAll(this);
		return copy;
	}
}
