// Stand-in for androidx.compose.animation.EnterExitTransitionKt.
package k;

public final class q_2 {
	private q_2() {}

	/** fadeIn(): from alpha 0 on spring(stiffness 400) */
	public static v_2 a() { return new v_2(new D_2(new x(0f, new l.O_2(400f)), null)); }
}
