// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name: launch, handed on to the real one.
package s2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x {
	private x() {}

	/** launch$default: mask bit 0 defaults the context, bit 1 the start (given as its ordinal). */
	public static Job q(Object scope, Object context, int start, g2.e_2 block, int mask) {
		CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
		CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
		return BuildersKt.launch((CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
	}
}
