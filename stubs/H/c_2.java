// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda under a key, in its own
// restart group, called as (composer, changed) or (receiver, composer, changed).
package H;

public final class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
	public final int key;
	public final boolean tracked;
	/** the block: a kotlin.jvm.functions.Function2 or kotlin.jvm.functions.Function3 taking the z.p_2 composer */
	public Object block;

	public c_2(int key, Object block, boolean tracked) {
		this.key = key;
		this.block = block;
		this.tracked = tracked;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		z.p_2 c = (z.p_2) composer;
		c.V(key);
		// The changed flags pass through unaltered here; Compose first adds bits saying whether
		// this lambda itself changed.
		Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
		z.m0_2 scope = c.t();
		if (scope != null) scope.d = this;
		return result;
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		z.p_2 c = (z.p_2) composer;
		c.V(key);
		Object result = ((kotlin.jvm.functions.Function3) block).invoke(receiver, c, changed);
		z.m0_2 scope = c.t();
		if (scope != null) scope.d = (again, flags) -> invoke(receiver, again, flags);
		return result;
	}
}
