// Stand-in for an unidentified Compose animation class under its shrunk name: a key and its value.
package k;

public final class z_2 {
	public final Object key;
	public final B0.b_2 value;

	public z_2(Object key, B0.b_2 value) {
		this.key = key;
		this.value = value;
	}
}
