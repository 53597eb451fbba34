// Stand-in for androidx.compose.animation.EnterTransition.
package k;

public final class v_2 {
	public final D_2 a;

	public v_2(D_2 data) { this.a = data; }

	/** plus: this one's parts first, the other's where this one has none */
	public v_2 a(v_2 other) { return new v_2(new D_2(a.a != null ? a.a : other.a.a, a.c != null ? a.c : other.a.c)); }
}
