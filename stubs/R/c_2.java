// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: x and y packed as the float
// bits of the high and low 32 bits of a long.
package R;

public final class c_2 {
	private c_2() {}

	/** x */
	public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

	/** y */
	public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
