// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy.
package p;

public final class l_2 {
	private l_2() {}

	/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
	public static g0.D_2 e(Object alignment, boolean propagateMinConstraints) {
		L.d_2 align = (L.d_2) alignment;
		// propagateMinConstraints is ignored here, whereas Compose's box passes its incoming
		// minimum constraints on to its children when that flag is true.
		return new g0.D_2(g0.D_2.BOX, align.a, align.b, g0.D_2.START);
	}
}
