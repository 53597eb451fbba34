// Stand-in for androidx.activity.ComponentActivity: an Activity that shows composed content through the UI host,
// hands activity results and permission answers to the callbacks registered for them, lets a swipe-to-dismiss host take "back", and
// owns a lifecycle (t_2) and the store of its view models.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
	private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2(this);
	/** getViewModelStore */
	public final androidx.lifecycle.Y_2 viewModelStore = new androidx.lifecycle.Y_2();
	/** the host showing this activity's content, once set */
	public host.Host host;
	/** called on back (a swipe on a watch); answers true when it popped a screen */
	public kotlin.jvm.functions.Function0 backHandler;
	private final Map<Integer, kotlin.jvm.functions.Function1> resultCallbacks = new HashMap<>();

	/** Registers a callback for an e.a_2 ActivityResult; the returned code starts an activity for it. */
	public int registerForResult(kotlin.jvm.functions.Function1 callback) {
		int requestCode = resultCallbacks.size() + 1;  // one per remembered launcher
		resultCallbacks.put(requestCode, callback);
		return requestCode;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// This stub drops a result whose code has no callback; the Jetpack registry keeps it
		// pending until a launcher registers for it.
		kotlin.jvm.functions.Function1 callback = resultCallbacks.get(requestCode);
		if (callback != null) callback.invoke(new e.a_2(resultCode, data));
		if (host != null) host.frame(host.time());
	}

	/** A permission request's answer goes to the callback registered under its code, as a Boolean grant. */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		kotlin.jvm.functions.Function1 callback = resultCallbacks.get(requestCode);
		if (callback != null) callback.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
		if (host != null) host.frame(host.time());
	}

	@Override
	public void onBackPressed() {
		if (backHandler == null || !(Boolean) backHandler.invoke()) super.onBackPressed();
		else if (host != null) host.frame(host.time());
	}

	@Override
	public androidx.lifecycle.p_2 d() { return lifecycle; }

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lifecycle.e(androidx.lifecycle.n_2.ON_CREATE);
	}

	@Override
	protected void onStart() {
		super.onStart();
		lifecycle.e(androidx.lifecycle.n_2.ON_START);
	}

	@Override
	protected void onResume() {
		super.onResume();
		lifecycle.e(androidx.lifecycle.n_2.ON_RESUME);
	}

	@Override
	protected void onPause() {
		lifecycle.e(androidx.lifecycle.n_2.ON_PAUSE);
		super.onPause();
	}

	@Override
	protected void onStop() {
		lifecycle.e(androidx.lifecycle.n_2.ON_STOP);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		lifecycle.e(androidx.lifecycle.n_2.ON_DESTROY);
		if (host != null) host.dispose();
		if (!isChangingConfigurations()) viewModelStore.clear();
		super.onDestroy();
	}
}
