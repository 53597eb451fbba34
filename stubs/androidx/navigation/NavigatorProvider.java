// Stand-in for androidx.navigation.NavigatorProvider: the navigators a controller was given.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorProvider {
	public final List<Z0.I_2> navigators = new ArrayList<>();

	/** addNavigator */
	public Object a(Z0.I_2 navigator) {
		navigators.add(navigator);
		// Always null here, while the library returns the navigator that the new one replaces.
		return null;
	}
}
