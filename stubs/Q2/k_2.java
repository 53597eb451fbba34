// Stand-in for an R8-merged static holder: androidx.compose.ui.geometry's Offset(x, y) and androidx.compose.ui.unit's Int.sp.
package Q2;

public final class k_2 {
	private k_2() {}

	/** Offset(x, y): the two floats' bits packed, x high */
	public static long d(float x, float y) {
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
	}

	/** value.sp: the TextUnit type Sp (1) high, the float's bits low */
	public static long E(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
}
