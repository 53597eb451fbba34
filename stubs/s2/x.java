// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under its shrunk name: hands on to the real launch.
package s2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x {
	private x() {}

	/** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start */
	public static Job q(Object scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
		// A null context also falls back to the empty context here, even when mask bit 1 is clear,
		// whereas launch takes only a non-null context.
		CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
		CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
		return BuildersKt.launch((CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
	}
}
