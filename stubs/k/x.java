// Stand-in for androidx.compose.animation.Fade: the alpha that the content enters from or exits to.
package k;

public final class x {
	public final float a;
	public final l.O_2 b;

	public x(float alpha, l.O_2 spec) {
		this.a = alpha;
		this.b = spec;
	}
}
