// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack, with an id of its own.
package Z0;

public final class h_2 {
	private static int nextId;

	public final String route;
	public final int id = ++nextId;

	public h_2(String route) { this.route = route; }
}
