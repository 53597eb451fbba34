// Stand-in for androidx.wear.compose.navigation.NavGraphBuilderKt.
package androidx.wear.compose.navigation;

public final class NavGraphBuilderKt {
	private NavGraphBuilderKt() {}

	/** composable(route, content): content is called as (NavBackStackEntry, composer, changed) */
	public static void a(Z0.A_2 builder, String route, H.c_2 content) { builder.destinations.put(route, content); }
}
