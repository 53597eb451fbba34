// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how host.Node lays out its children (box, column, row),
// with the alignment as biases (-1 start, 0 centre, 1 end) and the main-axis arrangement.
package g0;

public class D_2 {
	public static final int BOX = 0, COLUMN = 1, ROW = 2;
	public static final int START = 0, CENTER = 1, END = 2;

	public final int kind;
	public final float horizontalBias;
	public final float verticalBias;
	/** column or row: START, CENTER or END along the main axis */
	public final int arrangement;

	public D_2(int kind, float horizontalBias, float verticalBias, int arrangement) {
		this.kind = kind;
		this.horizontalBias = horizontalBias;
		this.verticalBias = verticalBias;
		this.arrangement = arrangement;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof D_2)) return false;
		D_2 policy = (D_2) other;
		return kind == policy.kind && horizontalBias == policy.horizontalBias && verticalBias == policy.verticalBias
				&& arrangement == policy.arrangement;
	}

	@Override
	public int hashCode() { return java.util.Objects.hash(kind, horizontalBias, verticalBias, arrangement); }
}
