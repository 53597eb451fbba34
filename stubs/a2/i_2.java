// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. It sits on the stdlib's
// real SuspendLambda, so the Java suspend lambdas run under a real kotlinx.coroutines launch.
package a2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {

	public i_2(int arity, Continuation completion) { super(arity, completion); }

	/** invokeSuspend */
	public abstract Object q(Object result);

	/** create */
	public abstract Continuation o(Continuation completion, Object value);

	@Override
	protected final Object invokeSuspend(Object result) { return q(result); }

	@Override
	public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
		return o(completion, value);
	}
}
