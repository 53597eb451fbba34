// Stand-in for androidx.compose.foundation.layout.PaddingKt (an R8-merged holder).
package androidx.compose.foundation.layout;

public final class b_2 {
	private b_2() {}

	/** Modifier.padding(horizontal, vertical) */
	public static L.l_2 c(L.l_2 modifier, float horizontal, float vertical) {
		return modifier.d(new L.l_2(L.l_2.PADDING, new float[] {horizontal, vertical, horizontal, vertical}, 0L, null));
	}

	/** Modifier.padding(start, top, end, bottom)$default without end: mask bits 1 start, 2 top, 4 end, 8 bottom default to 0 */
	public static L.l_2 e(L.l_2 modifier, float start, float top, float bottom, int mask) {
		float[] values = {(mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom};
		return modifier.d(new L.l_2(L.l_2.PADDING, values, 0L, null));
	}
}
