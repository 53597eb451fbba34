// Stand-in for androidx.compose.foundation.layout.Arrangement.
package p;

public final class h_2 {
	private h_2() {}

	/** Start */
	public static final b_2 a = new b_2(g0.D_2.START);
	/** Top */
	public static final b_2 b = new b_2(g0.D_2.START);
	/** Center */
	public static final b_2 c = new b_2(g0.D_2.CENTER);
}
