// Stand-in for androidx.wear.compose.material.Typography: the two slots the app reads, f (title3) and l (caption3).
package androidx.wear.compose.material;

public final class Typography {
	public final q0.D_2 f = new q0.D_2(Q2.k_2.E(16));
	public final q0.D_2 l = new q0.D_2(Q2.k_2.E(12));
}
