// Stand-in for androidx.compose.ui.text.font.FontWeight (host.Node does not draw weights).
package u0;

public final class k_2 {
	/** W700, Bold */
	public static final k_2 g = new k_2(700);

	public final int a;

	/**
	 * Any int is accepted here, whereas Compose's FontWeight requires a weight from 1 to 1000 and
	 * throws for anything else.
	 */
	public k_2(int weight) { this.a = weight; }
}
