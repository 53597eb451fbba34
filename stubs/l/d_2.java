// Stand-in for an R8-merged holder of androidx.compose.animation.core statics: tween, infiniteRepeatable,
// rememberInfiniteTransition and InfiniteTransition.animateFloat (from 0), on the real runtime; spring.
package l;

public final class d_2 {
	private d_2() {}

	/** tween(durationMillis, easing): {duration, easing} */
	public static Object p(int durationMillis, J2.a_2 easing) { return new Object[] {durationMillis, easing}; }

	/** infiniteRepeatable(animation, repeatMode 1 Restart 2 Reverse): {animation, repeatMode} */
	public static Object m(Object animation, int repeatMode, int mask) { return new Object[] {animation, repeatMode}; }

	/** rememberInfiniteTransition(label): remembered, its frame loop a LaunchedEffect */
	public static G_2 n(String label, z.p_2 composer, int changed) {
		composer.T(-840193660);
		Object transition = composer.J();
		if (transition == z.m_2.a) {
			transition = new G_2();
			composer.d0(transition);
		}
		G_2 infinite = (G_2) transition;
		composer.p(false);
		z.d_2.f((scope, continuation) -> infinite.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), infinite, composer);
		return infinite;
	}

	/** animateFloat(initialValue 0, targetValue, spec, label) */
	public static D_2 e(G_2 transition, float targetValue, Object spec, String label, z.p_2 composer, int changed, int defaults) {
		composer.T(-1062847727);
		Object animation = composer.J();
		if (animation == z.m_2.a) {
			animation = new D_2(transition, targetValue, spec);
			composer.d0(animation);
		}
		composer.p(false);
		return (D_2) animation;
	}

	/** spring$default(stiffness, visibilityThreshold, mask): damping ratio 1 */
	public static O_2 o(float stiffness, Object visibilityThreshold, int mask) { return new O_2(stiffness); }
}
