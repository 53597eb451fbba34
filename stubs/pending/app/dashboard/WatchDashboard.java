// Compile-only placeholder until the screens issue (4) brings WatchDashboard; delete this file then.
package app.dashboard;

public final class WatchDashboard {
	public static void IconChip(X.e_2 icon, String text, L.l_2 modifier, g2.a_2 onClick, z.p_2 composer, int changed) {
		throw new UnsupportedOperationException();
	}

	public static void CommandRow(com.quaravel.watchgrok.App app, String statusText, g2.a_2 activityAction, g2.a_2 onMore,
			z.p_2 composer, int changed) {
		throw new UnsupportedOperationException();
	}
}
