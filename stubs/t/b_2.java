// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp.
package t;

public final class b_2 {
	public final float a;

	public b_2(float dp) { this.a = dp; }
}
