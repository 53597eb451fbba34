// Stand-in for androidx.wear.compose.navigation.SwipeDismissableNavHostKt: shows the top route of the controller's
// back stack; a new start route builds the graph again and starts the stack over; a swipe (the activity's back)
// pops the top route while there is one under it.
package l1;

public final class j_2 {
	private j_2() {}

	/** the shared animation spec */
	public static final l.s_2 a_3 = new l.s_2() {};

	public static void b(Z0.C_2 navController, String startDestination, L.l_2 modifier, boolean userSwipeEnabled,
			Object state, String route, kotlin.jvm.functions.Function1 builder, z.p_2 composer, int changed) {
		composer.T(-1853373962);
		boolean newStart = composer.f(startDestination);
		Object graph = composer.J();
		if (newStart || graph == z.m_2.a) {
			graph = new Z0.A_2(startDestination);
			builder.invoke(graph);
			navController.setGraph((Z0.A_2) graph);
			composer.d0(graph);
		}
		composer.p(false);
		androidx.activity.ComponentActivity activity =
				(androidx.activity.ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
		// The activity's back replaces the library's swipe-to-dismiss gesture; userSwipeEnabled,
		// state, modifier and route are ignored, and no transition animates.
		activity.backHandler = navController::popBackStack;
		navController.setLifecycleOwner(activity);
		Z0.h_2 entry = navController.getCurrentBackStackEntry();
		// each entry has its own group, so a route shown again starts with fresh remembered state
		composer.T(entry.id);
		((Z0.A_2) graph).destinations.get(entry.route).invoke(entry, composer, 0);
		composer.p(false);
	}
}
