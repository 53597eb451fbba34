// Stand-in for an R8-merged class. For the tile it is ProtoLayout's builder wrapper: f is the proto (for a Row.Builder
// the proto's builder), g its n1.k_2 fingerprint, e the kind: 22 Box, 25 Row.Builder, 26 Row, 27 Spacer,
// DP_PROP and COLOR_PROP the DimensionBuilders.DpProp and ColorBuilders.ColorProp values. Other areas use other kinds.
package F0;

import androidx.wear.protolayout.protobuf.t_2;
import app.wear.layout.LinearDimension;
import app.wear.layout.LayoutElement;
import app.wear.layout.RowBuilder;
import app.wear.layout.Row;
import app.wear.layout.Spacer;
import app.wear.layout.Box;
import n1.k_2;

public final class b_2 {
	public static final int DP_PROP = 101;
	public static final int COLOR_PROP = 102;
	/** Fingerprint type of a Row (a constant of this stand-in). */
	public static final int ROW_TYPE = "Row".hashCode();

	public final int e;
	public Object f;
	public Object g;

	public b_2(Object f, int e, Object g) {
		this.f = f;
		this.e = e;
		this.g = g;
	}

	/** A new Row.Builder (kind 25). */
	public b_2(int e) {
		this(Row.newBuilder(), e, new k_2(ROW_TYPE));
	}

	/** DpProp.getDynamicValue: null for a static dp (every dp m1.f_2 makes); no dynamic-value type stands in here. */
	public Object x() {
		return ((LinearDimension) f).hasDynamicValue() ? f : null;
	}

	/** Row.Builder.addContent. */
	public void q(b_2 child) {
		RowBuilder row = (RowBuilder) f;
		row.c();
		Row.addContents((Row) row.f, child.toLayoutElementProto());
		((k_2) g).a((k_2) child.g);
	}

	/** The built element (Box, Row or Spacer) as a LayoutElement proto. */
	public LayoutElement toLayoutElementProto() {
		t_2 element = LayoutElement.newBuilder();
		switch (e) {
			case 22: LayoutElement.setBox((LayoutElement) element.f, (Box) f); break;
			case 26: LayoutElement.setRow((LayoutElement) element.f, (Row) f); break;
			case 27: LayoutElement.setSpacer((LayoutElement) element.f, (Spacer) f); break;
			default: throw new IllegalStateException("not a layout element: kind " + e);
		}
		return (LayoutElement) element.a();
	}
}
