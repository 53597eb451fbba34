// Stand-in for androidx.navigation.NavGraphBuilder: the routes of a graph and the content each one shows.
package Z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
	public final String startDestination;
	public final Map<String, H.c_2> destinations = new LinkedHashMap<>();

	public A_2(String startDestination) { this.startDestination = startDestination; }
}
