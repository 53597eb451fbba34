// Stand-in for an R8-merged holder of androidx.compose.ui.graphics statics: Color(argb), Path() and RectangleShape.
package S;

public final class E_2 {
	private E_2() {}

	/** RectangleShape: drawn as a rounded shape with square corners */
	public static final Object a = new t.d_2(new t.b_2(0f), new t.b_2(0f), new t.b_2(0f), new t.b_2(0f));

	/** Color(argb): sRGB colours keep the argb in the high 32 bits */
	public static long b(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

	/** Path() */
	public static i_2 d() { return new i_2(); }
}
