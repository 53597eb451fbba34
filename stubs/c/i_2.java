// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of rememberLauncherForActivityResult(
// RequestPermission(), onResult), with the input R8 fixed to the microphone: m1() asks for RECORD_AUDIO and the
// activity hands the Boolean grant to the latest callback.
package c;

import androidx.activity.ComponentActivity;

public final class i_2 {
	private final ComponentActivity activity;
	private final int requestCode;
	private kotlin.jvm.functions.Function1 onResult;

	private i_2(ComponentActivity activity) {
		this.activity = activity;
		this.requestCode = activity.registerForResult(granted -> onResult.invoke(granted));
	}

	/** launch(RECORD_AUDIO) */
	public void m1() { activity.requestPermissions(new String[] {android.Manifest.permission.RECORD_AUDIO}, requestCode); }

	/** rememberLauncherForActivityResult(RequestPermission(), onResult) */
	public static i_2 remember(kotlin.jvm.functions.Function1 onResult, z.p_2 composer) {
		ComponentActivity activity = (ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
		composer.T(-1408504824);
		Object launcher = composer.J();
		if (launcher == z.m_2.a) {
			// Nothing here unregisters it, whereas the library's launcher unregisters when it
			// leaves the composition.
			launcher = new i_2(activity);
			composer.d0(launcher);
		}
		composer.p(false);
		((i_2) launcher).onResult = onResult;
		return (i_2) launcher;
	}
}
