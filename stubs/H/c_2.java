// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda under a key, in its own
// restart group, called as (composer, changed) or (receiver, composer, changed).
package H;

public final class c_2 implements g2.e_2, g2.f_2 {
	public final int key;
	public final boolean tracked;
	/** the block: a g2.e_2 or g2.f_2 taking the z.p_2 composer */
	public Object block;

	public c_2(int key, Object block, boolean tracked) {
		this.key = key;
		this.block = block;
		this.tracked = tracked;
	}

	@Override
	public Object g(Object composer, Object changed) {
		z.p_2 c = (z.p_2) composer;
		c.V(key);
		Object result = ((g2.e_2) block).g(c, changed);
		z.m0_2 scope = c.t();
		if (scope != null) scope.d = this;
		return result;
	}

	@Override
	public Object f(Object receiver, Object composer, Object changed) {
		z.p_2 c = (z.p_2) composer;
		c.V(key);
		Object result = ((g2.f_2) block).f(receiver, c, changed);
		z.m0_2 scope = c.t();
		if (scope != null) scope.d = (again, flags) -> f(receiver, again, flags);
		return result;
	}
}
