// Stand-in for androidx.compose.ui.geometry.Size under its shrunk name: width and height packed as the
// float bits of the high and low 32 bits of a long.
package R;

public final class f_2 {
	private f_2() {}

	/** width */
	public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

	/** height */
	public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
