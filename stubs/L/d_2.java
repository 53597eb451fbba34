// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment): a horizontal and a vertical bias, -1 to 1.
package L;

public final class d_2 {
	public final float a;
	public final float b;

	public d_2(float horizontalBias, float verticalBias) {
		this.a = horizontalBias;
		this.b = verticalBias;
	}
}
