// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalView, provided by host.Host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
	private AndroidCompositionLocals_androidKt() {}

	/** LocalContext */
	public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
			androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
				throw new IllegalStateException("CompositionLocal LocalContext not present");
			});

	/** LocalView */
	public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> LocalView =
			androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
				throw new IllegalStateException("CompositionLocal LocalView not present");
			});
}
