// Stand-in for androidx.compose.ui.Alignment.Vertical (a bias alignment): the bias, -1 top to 1 bottom.
package L;

public final class c_2 {
	public final float a;

	public c_2(float bias) { this.a = bias; }
}
