// Stand-in for androidx.compose.ui.geometry.Offset's statics (an Offset is a long packing two floats, x high, y low).
package R;

public final class c_2 {
	private c_2() {}

	/** x */
	public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

	/** y */
	public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

	/** plus */
	public static long h(long a, long b) { return Q2.k_2.d(d(a) + d(b), e(a) + e(b)); }

	/** times(scalar) */
	public static long i(float k, long offset) { return Q2.k_2.d(d(offset) * k, e(offset) * k); }
}
