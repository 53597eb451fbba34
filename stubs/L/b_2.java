// Stand-in for androidx.compose.ui.Alignment.Horizontal (a bias alignment): the bias, -1 start to 1 end.
package L;

public final class b_2 {
	public final float a;

	public b_2(float bias) { this.a = bias; }
}
