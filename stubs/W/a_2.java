// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: an image, its source rectangle and filter quality.
package W;

public final class a_2 {
	public final S.f_2 a;
	public final long b;
	public final long c;
	/** filterQuality: 0 None, 1 Low */
	public int h;

	/**
	 * Unlike Compose, this stub does not check the source rectangle against the image, and h
	 * starts at 0, not Low.
	 */
	public a_2(S.f_2 image, long srcOffset, long srcSize) {
		this.a = image;
		this.b = srcOffset;
		this.c = srcSize;
	}
}
