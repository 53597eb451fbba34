// Stand-in for an R8-merged static holder: androidx.compose.ui.geometry's Offset(x, y), androidx.compose.ui.unit's Int.sp,
// rememberSaveable, and (app code) the more screen c.
package Q2;

public final class k_2 {
	private k_2() {}

	/** Offset(x, y): the two floats' bits packed, x high */
	public static long d(float x, float y) {
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
	}

	/** value.sp: the TextUnit type Sp (1) high, the float's bits low */
	public static long E(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

	/** rememberSaveable(inputs, saver, init): the value init gives, remembered (nothing is saved or restored here) */
	public static Object S(Object[] inputs, Object saver, Object init, z.p_2 composer, int changed, int defaults) {
		// The inputs are ignored, so the value survives their changes; rememberSaveable computes a
		// new value when any input changes.
		composer.T(1079497839);
		Object value = composer.J();
		if (value == z.m_2.a) {
			value = ((kotlin.jvm.functions.Function0) init).invoke();
			composer.d0(value);
		}
		composer.p(false);
		return value;
	}

	/** (app code) the more screen, written once as controls.ChipKt.MainScreen */
	public static void c(com.quaravel.watchgrok.App app, kotlin.jvm.functions.Function0 onLocation, kotlin.jvm.functions.Function0 onSettings, z.p_2 composer, int changed) {
		controls.ChipKt.MainScreen(app, onLocation, onSettings, composer, changed);
	}
}
