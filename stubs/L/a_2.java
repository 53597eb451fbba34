// Stand-in for androidx.compose.ui.Alignment.Companion.
package L;

public final class a_2 {
	private a_2() {}

	/** Center */
	public static final d_2 i = new d_2(0f, 0f);
	/** BottomCenter */
	public static final d_2 l = new d_2(0f, 1f);
	/** CenterVertically */
	public static final c_2 o = new c_2(0f);
	/** Bottom */
	public static final c_2 p = new c_2(1f);
	/** CenterHorizontally */
	public static final b_2 r = new b_2(0f);
}
