// Stand-in for androidx.compose.animation.TransitionData: the fade and scale of an enter or exit (slides, size
// changes and effects are not used by the code).
package k;

public final class D_2 {
	public final x a;
	public final B_2 c;

	/** TransitionData$default: mask bit 1 defaults the fade, bit 8 the scale */
	public D_2(x fade, Object slide, B_2 scale, boolean hold, Object effects, int mask) {
		// Slide, hold and effects are dropped; the library's TransitionData keeps them.
		this.a = (mask & 1) != 0 ? null : fade;
		this.c = (mask & 8) != 0 ? null : scale;
	}

	D_2(x fade, B_2 scale) {
		this.a = fade;
		this.c = scale;
	}

	/** the spring the animation runs on */
	public l.O_2 spring() { return a != null ? a.b : c != null ? c.c : new l.O_2(400f); }
}
