// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package L;

public final class i_2 extends l_2 {
	/** INSTANCE */
	public static final i_2 a = new i_2();

	private i_2() { super(java.util.Collections.emptyList()); }
}
