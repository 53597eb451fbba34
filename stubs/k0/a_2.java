// Stand-in for an R8-merged holder of a material-icons backing field: Outlined.VolumeUp (c).
package k0;

public final class a_2 {
	private a_2() {}

	public static X.e_2 c;
}
