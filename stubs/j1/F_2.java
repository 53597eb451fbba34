// Stand-in for androidx.wear.compose.material.TextKt's Text: a text node with its colour and font size (an
// unspecified colour is white, an unspecified size the style's or 14 sp); the other arguments are not drawn.
package j1;

public final class F_2 {
	private F_2() {}

	public static void b(String text, L.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object textDecoration, A0.f_2 textAlign, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object onTextLayout, q0.D_2 style, z.p_2 composer, int changed,
			int changed1, int defaults) {
		long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : Q2.k_2.E(14);
		// Unlike Wear's Text, font style, weight, family, spacing, decoration, alignment, line
		// height, overflow, soft wrap and minLines are ignored here.
		host.Node.emitText(composer, modifier == null ? L.i_2.a : modifier, text, color != 0L ? color : S.r_2.c,
				Float.intBitsToFloat((int) size), maxLines > 0 ? maxLines : Integer.MAX_VALUE);
	}
}
