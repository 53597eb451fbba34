// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (an R8-merged holder).
package androidx.compose.foundation;

public final class a_2 {
	private a_2() {}

	/** Modifier.background(color, shape) */
	public static L.l_2 a(L.l_2 modifier, long color, Object shape) {
		return modifier.d(new L.l_2(L.l_2.BACKGROUND, null, color, shape));
	}

	/** Modifier.clickable$default(enabled, onClick): mask bit 1 leaves it enabled */
	public static L.l_2 c(L.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
		return (mask & 1) != 0 || enabled ? modifier.d(new L.l_2(L.l_2.CLICK, null, 0L, onClick)) : modifier;
	}
}
