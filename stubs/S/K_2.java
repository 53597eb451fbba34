// Stand-in for androidx.compose.ui.graphics.SolidColor: one packed colour as a brush.
package S;

public final class K_2 {
	public final long a;

	public K_2(long color) { this.a = color; }
}
