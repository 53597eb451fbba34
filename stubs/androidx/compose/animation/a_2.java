// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedVisibility: while visible, or while its
// exit runs, a node whose layer (alpha and scale about the pivot) follows the k.j_2 progress holds the content.
package androidx.compose.animation;

public final class a_2 {
	private a_2() {}

	public static void b(boolean visible, L.l_2 modifier, k.v_2 enter, k.w_2 exit, String label, Object content, z.p_2 composer,
			int changed) {
		composer.T(-1741346906);
		Object remembered = composer.J();
		if (remembered == z.m_2.a) {
			remembered = new k.j_2(visible);
			composer.d0(remembered);
		}
		composer.p(false);
		k.j_2 scope = (k.j_2) remembered;
		k.D_2 data = visible ? enter.a : exit.a;
		z.d_2.f((s, continuation) -> scope.animateTo(visible ? 1f : 0f, data.spring(), (kotlin.coroutines.Continuation) continuation),
				visible, composer);
		float progress = (Float) scope.getProgress().getValue();
		composer.T(-1741343116);
		if (visible || progress > 0f) {
			float alpha = data.a == null ? 1f : data.a.a + (1f - data.a.a) * progress;
			float scale = data.c == null ? 1f : data.c.a + (1f - data.c.a) * progress;
			long pivot = data.c == null ? S.L_2.b : data.c.b;
			L.l_2 layer = new L.l_2(L.l_2.LAYER, new float[] {alpha, scale, R.c_2.d(pivot), R.c_2.e(pivot)}, 0L, null);
			host.Node.emit(composer, host.Node.PLAIN, modifier.d(layer), (c, unused) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
		}
		composer.p(false);
	}
}
