// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a broadcast receiver whose result code
// reports what happened; no profiles are installed here (there is no ART profile to install).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {}
}
