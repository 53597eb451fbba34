// Stand-in for androidx.compose.ui.layout.ContentScale: how an image scales into its box.
package g0;

public final class G_2 {
	public static final int CROP = 0;

	public final int kind;

	public G_2(int kind) { this.kind = kind; }
}
