// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long; sRGB argb in the high 32 bits).
package S;

public final class r_2 {
	/** Color.Black */
	public static final long b = 0xFF000000L << 32;
	/** Color.White */
	public static final long c = 0xFFFFFFFFL << 32;

	/** the packed value */
	public final long a;

	public r_2(long value) { this.a = value; }

	/** copy(alpha = alpha) */
	public static long b(float alpha, long color) {
		if (alpha < 0f || alpha > 1f) throw new IllegalArgumentException("alpha " + alpha + " outside 0..1");
		return (color & 0x00FFFFFF00000000L) | ((long) (int) (alpha * 255f + 0.5f) << 56);
	}

	/** the android colour int of a packed colour */
	public static int argb(long color) { return (int) (color >>> 32); }
}
