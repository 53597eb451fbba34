// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a host.Node column.
package p;

public final class u_2 extends g0.D_2 {
	public u_2(float horizontalBias, int arrangement) { super(COLUMN, horizontalBias, 0f, arrangement); }
}
