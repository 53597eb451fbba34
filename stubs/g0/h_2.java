// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package g0;

public final class h_2 {
	private h_2() {}

	/** Crop */
	public static final G_2 a = new G_2(G_2.CROP);
}
