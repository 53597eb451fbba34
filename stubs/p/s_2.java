// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package p;

public final class s_2 {
	private s_2() {}

	/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
	public static u_2 a(b_2 verticalArrangement, L.b_2 horizontalAlignment, z.p_2 composer, int changed) {
		// This policy ignores the composer and the changed flags and builds a new policy on every
		// call, whereas Compose's columnMeasurePolicy remembers one in the composition.
		return new u_2(horizontalAlignment.a, verticalArrangement.a);
	}
}
