// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a coroutine context;
// remember gives the composition's scope, as rememberCoroutineScope does.
package x2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements s2.w_2 {
	private final CoroutineContext context;

	public d_2(CoroutineContext context) { this.context = context; }

	@Override
	public CoroutineContext getCoroutineContext() { return context; }

	/** rememberCoroutineScope(): a scope of the composition, cancelled when the caller leaves it */
	public static d_2 remember(z.p_2 composer) {
		CoroutineContext scopeContext = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer.a, 0, 1).getCoroutineContext();
		composer.T(-954367824);
		Object scope = composer.J();
		if (scope == z.m_2.a || ((d_2) scope).context != scopeContext) {
			scope = new d_2(scopeContext);
			composer.d0(scope);
		}
		composer.p(false);
		return (d_2) scope;
	}
}
