// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements: START, CENTER or END along the main
// axis (g0.D_2's arrangement).
package p;

public final class b_2 {
	public final int a;

	public b_2(int arrangement) { this.a = arrangement; }
}
