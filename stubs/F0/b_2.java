// Stand-in for an R8-merged class. For the tile it is ProtoLayout's builder wrapper: f is the proto (for a Row.Builder
// the proto's builder), g its n1.k_2 fingerprint, e the kind: 22 Box, 25 Row.Builder, 26 Row, 27 Spacer,
// DP_PROP and COLOR_PROP the DimensionBuilders.DpProp and ColorBuilders.ColorProp values. Other areas use other kinds.
package F0;

import androidx.wear.protolayout.protobuf.t_2;
import app.wear.layout.LinearDimension;
import app.wear.layout.P0;
import app.wear.layout.R0_2;
import app.wear.layout.S0_2;
import app.wear.layout.U0_2;
import app.wear.layout.u0_2;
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
		this(S0_2.newBuilder(), e, new k_2(ROW_TYPE));
	}

	/** DpProp.getDynamicValue: null for a static dp (every dp m1.f_2 makes); no dynamic-value type stands in here. */
	public Object x() {
		return ((LinearDimension) f).hasDynamicValue() ? f : null;
	}

	/** Row.Builder.addContent. */
	public void q(b_2 child) {
		R0_2 row = (R0_2) f;
		row.c();
		S0_2.addContents((S0_2) row.f, child.toLayoutElementProto());
		((k_2) g).a((k_2) child.g);
	}

	/** The built element (Box, Row or Spacer) as a LayoutElement proto. */
	public P0 toLayoutElementProto() {
		t_2 element = P0.V();
		switch (e) {
			case 22: P0.setBox((P0) element.f, (u0_2) f); break;
			case 26: P0.setRow((P0) element.f, (S0_2) f); break;
			case 27: P0.setSpacer((P0) element.f, (U0_2) f); break;
			default: throw new IllegalStateException("not a layout element: kind " + e);
		}
		return (P0) element.a();
	}
}
