// Stand-in for an R8-merged holder of material-icons backing fields: Outlined.Highlight (a) and Outlined.Notifications (b).
package k1;

public final class c_2 {
	private c_2() {}

	public static X.e_2 a;
	public static X.e_2 b;
}
