// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package H;

public final class d_2 {
	private d_2() {}

	/** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block kept current */
	public static c_2 b(int key, Object block, z.p_2 composer) {
		composer.T(key);
		Object lambda = composer.J();
		if (lambda == z.m_2.a) {
			lambda = new c_2(key, block, true);
			composer.d0(lambda);
		}
		composer.p(false);
		((c_2) lambda).block = block;
		// The block is replaced outright here; in Compose a changed block also invalidates the
		// scopes that called this lambda.
		return (c_2) lambda;
	}
}
