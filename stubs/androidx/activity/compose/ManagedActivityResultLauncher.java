// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher with rememberLauncherForActivityResult
// (contract StartActivityForResult): starts an activity for a result and hands the e.a_2 result to the latest
// callback of the composable that remembered it.
package androidx.activity.compose;

import android.content.Intent;
import androidx.activity.ComponentActivity;

public final class ManagedActivityResultLauncher {
	private final ComponentActivity activity;
	private final int requestCode;
	private kotlin.jvm.functions.Function1 onResult;

	private ManagedActivityResultLauncher(ComponentActivity activity) {
		this.activity = activity;
		// Registered once per remembered launcher and never unregistered here; Compose registers
		// in an effect and unregisters when the composable leaves.
		this.requestCode = activity.registerForResult(result -> onResult.invoke(result));
	}

	public void launch(Intent intent) { activity.startActivityForResult(intent, requestCode); }

	/** rememberLauncherForActivityResult(StartActivityForResult(), onResult) */
	public static ManagedActivityResultLauncher remember(kotlin.jvm.functions.Function1 onResult, z.p_2 composer) {
		ComponentActivity activity = (ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
		composer.T(-1408504823);
		Object launcher = composer.J();
		if (launcher == z.m_2.a) {
			launcher = new ManagedActivityResultLauncher(activity);
			composer.d0(launcher);
		}
		composer.p(false);
		((ManagedActivityResultLauncher) launcher).onResult = onResult;
		return (ManagedActivityResultLauncher) launcher;
	}
}
