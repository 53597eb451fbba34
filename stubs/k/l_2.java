// Stand-in for ProtoLayout's ColorBuilders: argb(int).
package k;

import F0.b_2;
import androidx.wear.protolayout.protobuf.t_2;
import app.wear.layout.ColorProp;
import n1.k_2;

public final class l_2 {
	/** Fingerprint type of a ColorProp (a constant of this stand-in). */
	public static final int COLOR_PROP_TYPE = "ColorProp".hashCode();

	private l_2() {}

	/** argb: a static colour, wrapped with its fingerprint. */
	public static b_2 c(int argb) {
		t_2 color = ColorProp.newBuilder();
		ColorProp.setArgb((ColorProp) color.f, argb);
		k_2 fingerprint = new k_2(COLOR_PROP_TYPE);
		fingerprint.c(1, argb);
		return new b_2(color.a(), b_2.COLOR_PROP, fingerprint);
	}
}
