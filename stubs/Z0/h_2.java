// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: its state follows the host's
// state, capped by its own maximum.
package Z0;

import androidx.lifecycle.o_2;

public class h_2 {
	/** hostLifecycleState */
	public o_2 h = o_2.INITIALIZED;
	public o_2 maxState = o_2.RESUMED;
	public o_2 state = o_2.INITIALIZED;

	/** updateState */
	public void h() { state = h.compareTo(maxState) < 0 ? h : maxState; }
}
