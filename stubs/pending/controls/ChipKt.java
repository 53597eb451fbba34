// Compile-only placeholder until the app issue (4) brings the screens; delete this file then.
package controls;

public final class ChipKt {
	public static void MainScreen(com.quaravel.watchgrok.App app, g2.a_2 onLocation, g2.a_2 onSettings, z.p_2 composer, int changed) {
		throw new UnsupportedOperationException();
	}

	public static void IconChip(X.e_2 icon, String label, g2.a_2 onClick, z.p_2 composer, int changed) {
		throw new UnsupportedOperationException();
	}
}
