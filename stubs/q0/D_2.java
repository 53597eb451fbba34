// Stand-in for androidx.compose.ui.text.TextStyle: the font size (a packed TextUnit) of a typography slot.
package q0;

/**
 * Only the font size is kept here; Compose's TextStyle also carries colour, weight, family,
 * spacing and more.
 */
public final class D_2 {
	public final long fontSize;

	public D_2(long fontSize) { this.fontSize = fontSize; }
}
