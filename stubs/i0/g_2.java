// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion.
package i0;

public final class g_2 {
	private g_2() {}

	/** Companion */
	public static final f_2 b = new f_2();
}
