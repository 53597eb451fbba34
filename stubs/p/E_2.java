// Stand-in for androidx.compose.foundation.layout.RowKt.
package p;

public final class E_2 {
	private E_2() {}

	/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
	public static F_2 a(Object horizontalArrangement, L.c_2 verticalAlignment, z.p_2 composer, int changed) {
		// Builds a new policy on each call and ignores the composer, unlike Compose, which
		// remembers it.
		return new F_2(verticalAlignment.a, ((b_2) horizontalArrangement).a);
	}
}
