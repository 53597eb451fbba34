// Stand-in for androidx.compose.ui.geometry.Size's statics (a Size is a long packing two floats, width high, height low).
package R;

public final class f_2 {
	private f_2() {}

	/** height */
	public static float b(long size) { return Float.intBitsToFloat((int) size); }

	/** minDimension */
	public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }

	/** width */
	public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
