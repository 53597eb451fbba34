// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a float animation of
// an infinite transition, its value in the state h; it joins the transition while it is in the composition.
package l;

public final class D_2 implements androidx.compose.runtime.RememberObserver {
	/** value$delegate: the current Float */
	public final z.X_2 h = new z.X_2(0f, z.S_2.j);
	private final G_2 transition;
	private final float target;
	private final int durationMillis;
	private final J2.a_2 easing;
	private final boolean reverse;

	/** spec: l.d_2.m(l.d_2.p(duration, easing), repeatMode, mask) */
	public D_2(G_2 transition, float target, Object spec) {
		this.transition = transition;
		this.target = target;
		Object[] repeatable = (Object[]) spec;
		Object[] tween = (Object[]) repeatable[0];
		this.durationMillis = (Integer) tween[0];
		this.easing = (J2.a_2) tween[1];
		this.reverse = (Integer) repeatable[1] == 2;
	}

	/** sets the value for playTimeMillis: from 0 to target over each duration, back again in Reverse mode */
	public void update(long playTimeMillis) {
		float fraction = (float) (playTimeMillis % durationMillis) / durationMillis;
		if (reverse && (playTimeMillis / durationMillis) % 2 == 1) fraction = 1f - fraction;
		// The value always runs from 0 here, unlike the library's animateFloat, which starts from
		// its initial value.
		h.setValue(target * easing.a(fraction));
	}

	@Override
	public void onRemembered() { transition.getAnimations().add(this); }

	@Override
	public void onForgotten() { transition.getAnimations().remove(this); }

	@Override
	public void onAbandoned() {}
}
