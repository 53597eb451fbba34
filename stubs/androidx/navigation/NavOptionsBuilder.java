// Stand-in for androidx.navigation.NavOptionsBuilder and the NavOptions it builds: which route to pop up to
// before navigating, and whether that route goes too.
package androidx.navigation;

public final class NavOptionsBuilder {
	public String popUpTo;
	public boolean inclusive;

	public void popUpTo(String route, boolean inclusive) {
		this.popUpTo = route;
		this.inclusive = inclusive;
	}
}
