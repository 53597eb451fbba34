// Stand-in for androidx.compose.foundation.layout.SizeKt (an R8-merged holder).
package androidx.compose.foundation.layout;

public final class c_2 {
	private c_2() {}

	/** fillMaxWidth() */
	public static final FillElement a = new FillElement(1f, Float.NaN);
	/** fillMaxSize() */
	public static final FillElement c = new FillElement(1f, 1f);

	/** Modifier.height(dp) */
	public static L.l_2 b(L.l_2 modifier, float dp) {
		return modifier.d(new L.l_2(L.l_2.SIZE, new float[] {Float.NaN, dp}, 0L, null));
	}

	/** Modifier.size(dp) */
	public static L.l_2 c(L.l_2 modifier, float dp) {
		return modifier.d(new L.l_2(L.l_2.SIZE, new float[] {dp, dp}, 0L, null));
	}
}
