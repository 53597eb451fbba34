// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a broadcast receiver whose result code
// reports what happened. There is no ART here to take a profile: the app's baseline profile is looked up,
// and the outcome goes through MultiTypeWrapper's diagnostics (f), which logs it and sets the result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.io.IOException;

public class ProfileInstallReceiver extends BroadcastReceiver {
	public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

	@Override
	public void onReceive(Context context, Intent intent) {
		// Only the install action is handled; the library's receiver also answers its skip-file,
		// save-profile and benchmark actions.
		if (!ACTION_INSTALL_PROFILE.equals(intent.getAction())) return;
		// the diagnostics' kind is not read by f
		app.wrapper.MultiTypeWrapper diagnostics = new app.wrapper.MultiTypeWrapper(3, this);
		try {
			context.getAssets().open("dexopt/baseline.prof").close();
			diagnostics.f(4, null);  // RESULT_NOT_WRITABLE: no ART profile directory to write to
		} catch (IOException e) {
			diagnostics.f(6, e);  // RESULT_BASELINE_PROFILE_NOT_FOUND
		}
	}
}
