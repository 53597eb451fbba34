// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a host.Node row.
package p;

public final class F_2 extends g0.D_2 {
	public F_2(float verticalBias, int arrangement) { super(ROW, 0f, verticalBias, arrangement); }
}
