// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: the android Bitmap behind an ImageBitmap.
package S;

public final class f_2 implements androidx.compose.ui.graphics.ImageBitmap {
	public final android.graphics.Bitmap a;

	public f_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
