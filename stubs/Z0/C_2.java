// Stand-in for androidx.navigation.NavHostController: a back stack of route entries held in snapshot state,
// so that the navigation host recomposes when a route is pushed or popped; the host's lifecycle state, the graph
// and the back queue (the same entries). The host's lifecycle reaches the entries through LifecycleCallback kind 1,
// registered on the lifecycle owner; the top entry may resume, those under it stay created, popped ones are destroyed.
package Z0;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class C_2 {
	public final NavigatorProvider u = new NavigatorProvider();
	/** hostLifecycleState */
	public androidx.lifecycle.o_2 q = androidx.lifecycle.o_2.INITIALIZED;
	/** the graph, null until set */
	public Object c;
	/** backQueue */
	public final java.util.ArrayDeque<h_2> g = new java.util.ArrayDeque<>();
	public final Context context;
	private final MutableState<List<h_2>> backStack =
			SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

	public C_2(Context context) { this.context = context; }

	public List<h_2> getBackStack() { return backStack.getValue(); }

	/** The entry on top, or null before a graph is set. */
	public h_2 getCurrentBackStackEntry() {
		List<h_2> stack = backStack.getValue();
		return stack.isEmpty() ? null : stack.get(stack.size() - 1);
	}

	/** A new graph (or start route) starts the back stack over at its start. */
	public void setGraph(A_2 graph) {
		c = graph;
		setBackStack(List.of(new h_2(graph.startDestination)));
	}

	private void setBackStack(List<h_2> stack) {
		List<h_2> popped = new ArrayList<>(g);
		popped.removeAll(stack);
		for (h_2 entry : stack) {
			if (!g.contains(entry)) entry.h = q;
			entry.maxState = entry == stack.get(stack.size() - 1) ? androidx.lifecycle.o_2.RESUMED : androidx.lifecycle.o_2.CREATED;
		}
		backStack.setValue(stack);
		g.clear();
		g.addAll(stack);
		// This stub destroys popped entries at once; the Jetpack controller with the compose
		// navigator keeps them until their exit transition completes.
		for (h_2 entry : popped) {
			entry.maxState = androidx.lifecycle.o_2.DESTROYED;
			entry.h();
		}
		for (h_2 entry : stack) entry.h();
	}

	private androidx.lifecycle.t_2 lifecycleOwner;
	private final app.face.LifecycleCallback lifecycleObserver = new app.face.LifecycleCallback(1, this);

	/** setLifecycleOwner: the back stack's entries follow the owner's lifecycle, through the observer registered on it */
	public void setLifecycleOwner(androidx.lifecycle.t_2 owner) {
		if (owner == lifecycleOwner) return;
		if (lifecycleOwner != null) lifecycleOwner.d().c(lifecycleObserver);
		lifecycleOwner = owner;
		owner.d().a(lifecycleObserver);
	}

	/** navigate$default: mask bit 2 marks the options as not given. */
	public static void h(C_2 controller, String route, Object navOptions, int mask) {
		controller.navigate(route, (mask & 2) != 0 ? null : (NavOptionsBuilder) navOptions);
	}

	public void navigate(String route, NavOptionsBuilder options) {
		List<h_2> stack = new ArrayList<>(backStack.getValue());
		if (options != null && options.popUpTo != null) {
			int at = -1;
			for (int i = stack.size() - 1; i >= 0 && at < 0; i--) if (stack.get(i).route.equals(options.popUpTo)) at = i;
			if (at >= 0) stack.subList(options.inclusive ? at : at + 1, stack.size()).clear();
		}
		// Any route is pushed here, even one the graph does not hold, whereas the Jetpack
		// controller throws IllegalArgumentException for such a route.
		stack.add(new h_2(route));
		setBackStack(stack);
	}

	/** Pops the top route; false (and nothing popped) when it is the only one. */
	public boolean popBackStack() {
		List<h_2> stack = backStack.getValue();
		if (stack.size() < 2) return false;
		setBackStack(new ArrayList<>(stack.subList(0, stack.size() - 1)));
		return true;
	}
}
