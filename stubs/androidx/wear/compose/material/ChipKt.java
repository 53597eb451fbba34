// Stand-in for androidx.wear.compose.material.ChipKt's Chip: a full-width clickable row on a dark grey pill, an
// optional icon box, then the label over the optional secondary label.
package androidx.wear.compose.material;


public final class ChipKt {
	private ChipKt() {}

	private static final long BACKGROUND = S.E_2.b(0xFF2B2D31L);

	/** Chip(onClick, label, secondaryLabel, icon): the slots are (scope, composer, changed) lambdas, the last two may be null. */
	public static void Chip(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function3 secondaryLabel, kotlin.jvm.functions.Function3 icon, z.p_2 composer) {
		// No height is set, so the chip is only as tall as its content, whereas the library's Chip
		// takes a 52 dp height by default.
		L.l_2 modifier = L.i_2.a
				.d(new L.l_2(L.l_2.FILL, new float[] {1f, Float.NaN}, 0L, null))
				.d(new L.l_2(L.l_2.PADDING, new float[] {0f, 2f, 0f, 2f}, 0L, null));
		modifier = androidx.compose.foundation.a_2.a(modifier, BACKGROUND, null);
		modifier = androidx.compose.foundation.a_2.c(modifier, true, onClick, 0);
		modifier = androidx.compose.foundation.layout.b_2.c(modifier, 12f, 8f);
		host.Node.emit(composer, new g0.D_2(g0.D_2.ROW, -1f, 0f, g0.D_2.START), modifier, (c, changed) -> {
			if (icon != null) {
				L.l_2 iconBox = L.i_2.a.d(new L.l_2(L.l_2.PADDING, new float[] {0f, 0f, 6f, 0f}, 0L, null));
				host.Node.emit(composer, host.Node.PLAIN, iconBox, (box, flags) -> icon.invoke(p.p_2.INSTANCE, composer, 0));
			}
			host.Node.emit(composer, new g0.D_2(g0.D_2.COLUMN, -1f, -1f, g0.D_2.START), L.i_2.a, (column, flags) -> {
				label.invoke(p.G_2.INSTANCE, composer, 0);
				composer.T(secondaryLabel != null ? 1 : 0);
				if (secondaryLabel != null) secondaryLabel.invoke(p.G_2.INSTANCE, composer, 0);
				composer.p(false);
				return kotlin.Unit.INSTANCE;
			});
			return kotlin.Unit.INSTANCE;
		});
	}
}
