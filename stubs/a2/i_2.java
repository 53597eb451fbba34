// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. It sits on the stdlib's
// real SuspendLambda, so the Java suspend lambdas run under a real kotlinx.coroutines launch.
package a2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y1.d_2 {

	public i_2(int arity, Y1.d_2 completion) { super(arity, completion); }

	/** invokeSuspend */
	public abstract Object q(Object result);

	/** create */
	public abstract Y1.d_2 o(Y1.d_2 completion, Object value);

	@Override
	protected final Object invokeSuspend(Object result) { return q(result); }

	@Override
	public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
		return (Continuation) o(completion instanceof Y1.d_2 ? (Y1.d_2) completion : new Caller((Continuation<Object>) completion), value);
	}

	/** The coroutine machinery's own completion, seen as a Y1.d_2. */
	private static final class Caller implements Y1.d_2 {
		private final Continuation<Object> delegate;

		Caller(Continuation<Object> delegate) { this.delegate = delegate; }

		@Override
		public CoroutineContext getContext() { return delegate.getContext(); }

		@Override
		public void resumeWith(Object result) { delegate.resumeWith(result); }
	}
}
