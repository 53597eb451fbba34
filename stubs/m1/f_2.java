// Stand-in for ProtoLayout's DimensionBuilders: dp(float).
package m1;

import F0.b_2;
import androidx.wear.protolayout.protobuf.t_2;
import app.wear.layout.LinearDimension;
import n1.k_2;

public final class f_2 {
	/** Fingerprint type of a DpProp (a constant of this stand-in). */
	public static final int DP_PROP_TYPE = "DpProp".hashCode();

	private f_2() {}

	/** dp: a static dimension, wrapped with its fingerprint. */
	public static b_2 b(float value) {
		t_2 dp = LinearDimension.newBuilder();
		LinearDimension.setValue((LinearDimension) dp.f, value);
		k_2 fingerprint = new k_2(DP_PROP_TYPE);
		fingerprint.c(1, Float.floatToIntBits(value));
		return new b_2(dp.a(), b_2.DP_PROP, fingerprint);
	}
}
