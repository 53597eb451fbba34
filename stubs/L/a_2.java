// Stand-in for androidx.compose.ui.Alignment.Companion.
package L;

public final class a_2 {
	private a_2() {}

	/** Center */
	public static final d_2 i = new d_2(0f, 0f);
}
