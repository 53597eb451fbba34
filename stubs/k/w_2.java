// Stand-in for androidx.compose.animation.ExitTransition.
package k;

public final class w_2 {
	public final D_2 a;

	public w_2(D_2 data) { this.a = data; }

	/** plus: this one's parts first, the other's where this one has none */
	public w_2 a(w_2 other) { return new w_2(new D_2(a.a != null ? a.a : other.a.a, a.c != null ? a.c : other.a.c)); }
}
