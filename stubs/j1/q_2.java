// Stand-in for an R8-merged static holder; here androidx.compose.foundation's Canvas composable, Wear MaterialTheme
// and one material-icons backing field.
package j1;

public final class q_2 {
	private q_2() {}

	/** Canvas(modifier, onDraw): a node of the modifier's size that draws onDraw (given a U.d_2) */
	public static void a(L.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, z.p_2 composer, int changed) {
		host.Node.emit(composer, host.Node.PLAIN, modifier.d(new L.l_2(L.l_2.DRAW, null, 0L, onDraw)), null);
	}

	/** material-icons' Outlined.PlayArrow backing field */
	public static X.e_2 f;

	/** Wear MaterialTheme(colors, typography, shapes, content): the theme is fixed, so it composes content */
	public static void c(Object colors, Object typography, Object shapes, Object content, z.p_2 composer, int changed) {
		((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
	}
}
