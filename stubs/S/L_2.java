// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the pivot as two fractions packed in a long, x high.
package S;

public final class L_2 {
	private L_2() {}

	/** Center */
	public static final long b = Q2.k_2.d(0.5f, 0.5f);
}
