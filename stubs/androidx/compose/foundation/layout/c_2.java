// Stand-in for androidx.compose.foundation.layout.SizeKt (an R8-merged holder).
package androidx.compose.foundation.layout;

public final class c_2 {
	private c_2() {}

	/** Modifier.size(dp) */
	public static L.l_2 c(L.l_2 modifier, float dp) {
		return modifier.d(new L.l_2(L.l_2.SIZE, new float[] {dp, dp}, 0L, null));
	}
}
