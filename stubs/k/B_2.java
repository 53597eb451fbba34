// Stand-in for androidx.compose.animation.Scale: the scale that the content enters from or exits to, about a pivot.
package k;

public final class B_2 {
	public final float a;
	/** transformOrigin, packed as S.L_2 */
	public final long b;
	public final l.O_2 c;

	public B_2(float scale, long transformOrigin, l.O_2 spec) {
		this.a = scale;
		this.b = transformOrigin;
		this.c = spec;
	}
}
