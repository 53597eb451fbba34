// Stand-in for an R8-merged static holder; here kotlinx.serialization.json.JsonElementBuildersKt, androidx.compose.ui.unit's
// IntSize(w, h) and (app code) the main screen B.
package Q2;

public final class c_2 {
	private c_2() {}

	/** put(key, String) */
	public static Object c1(F2.x builder, String key, String value) {
		return builder.b(new F2.B_2(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)), key);
	}

	/** putJsonObject(key) { builderAction } */
	public static Object d1(F2.x builder, String key, kotlin.jvm.functions.Function1 builderAction) {
		F2.x inner = new F2.x();
		builderAction.invoke(inner);
		return builder.b(inner.a(), key);
	}

	/** IntSize(width, height): width high, height low */
	public static long A(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

	/** (app code) the main screen, which is app.dashboard.WatchDashboard.CommandRow */
	public static void B(com.quaravel.watchgrok.App application, String statusText, kotlin.jvm.functions.Function0 activityAction, kotlin.jvm.functions.Function0 onMore, z.p_2 composer,
			int changed) {
		app.dashboard.WatchDashboard.CommandRow(application, statusText, activityAction, onMore, composer, changed);
	}
}
