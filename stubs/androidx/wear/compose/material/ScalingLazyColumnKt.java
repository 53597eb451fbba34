// Stand-in for androidx.wear.compose.material.ScalingLazyColumn: its items in a centred column that fills the
// screen's width (no scrolling or scaling; items past the bottom are laid out but not seen).
package androidx.wear.compose.material;


public final class ScalingLazyColumnKt {
	private ScalingLazyColumnKt() {}

	private static final h1.r_2 ITEM_SCOPE = new h1.r_2() {};

	public static void ScalingLazyColumn(kotlin.jvm.functions.Function1 content, z.p_2 composer) {
		ScalingLazyListScope scope = new ScalingLazyListScope();
		content.invoke(scope);
		L.l_2 modifier = L.i_2.a.d(new L.l_2(L.l_2.FILL, new float[] {1f, Float.NaN}, 0L, null))
				.d(new L.l_2(L.l_2.PADDING, new float[] {24f, 0f, 24f, 0f}, 0L, null));
		host.Node.emit(composer, new g0.D_2(g0.D_2.COLUMN, 0f, -1f, g0.D_2.START), modifier, (c, changed) -> {
			// Every item is composed whether it is visible or not, whereas the library's lazy list
			// composes only the items in view.
			for (int i = 0; i < scope.items.size(); i++) {
				composer.T(i + 1);
				scope.items.get(i).invoke(ITEM_SCOPE, composer, 0);
				composer.p(false);
			}
			return kotlin.Unit.INSTANCE;
		});
	}
}
