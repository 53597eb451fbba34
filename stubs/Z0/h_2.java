// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack, with an id of its own; its
// state follows the host's state, capped by its own maximum, and it is a lifecycle owner in that state.
package Z0;

import androidx.lifecycle.o_2;

public class h_2 implements androidx.lifecycle.t_2 {
	private static int nextId;

	public final String route;
	/**
	 * Here the id is a counter; the Jetpack entry's id is a random UUID string.
	 */
	public final int id = ++nextId;

	/** hostLifecycleState */
	public o_2 h = o_2.INITIALIZED;
	public o_2 maxState = o_2.RESUMED;
	public o_2 state = o_2.INITIALIZED;

	public h_2(String route) { this.route = route; }

	private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2(this);

	/** updateState: the entry's own lifecycle moves to its state */
	public void h() {
		state = h.compareTo(maxState) < 0 ? h : maxState;
		lifecycle.setCurrentState(state);
	}

	/** getLifecycle */
	@Override
	public androidx.lifecycle.p_2 d() { return lifecycle; }
}
