// Stand-in for androidx.compose.ui.layout.LayoutKt's Layout: emits one host.Node with a measure policy and a
// modifier, its children composed inside it (the node-emitting code the compiler inlines for Box, Column and Row).
package androidx.compose.ui.layout;

public final class LayoutKt {
	private LayoutKt() {}

	public static void Layout(g0.D_2 policy, L.l_2 modifier, z.p_2 composer, Runnable children) {
		int hash = composer.P;
		z.h0_2 locals = composer.m();
		L.l_2 materialized = L.n_2.c(modifier, composer);
		composer.X();
		if (composer.O) composer.l(i0.f_2.b); else composer.g0();
		z.d_2.Q(i0.f_2.e, policy, composer);
		z.d_2.Q(i0.f_2.d, locals, composer);
		z.d_2.Q(i0.f_2.f, hash, composer);
		z.d_2.Q(i0.f_2.c, materialized, composer);
		children.run();
		composer.p(true);
	}
}
