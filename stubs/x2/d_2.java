// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a coroutine context.
package x2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements s2.w_2 {
	private final CoroutineContext context;

	public d_2(CoroutineContext context) { this.context = context; }

	@Override
	public CoroutineContext getCoroutineContext() { return context; }
}
