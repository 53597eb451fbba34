// Stand-in for androidx.compose.animation.core.EasingKt.
package l;

public final class x {
	private x() {}

	/** LinearEasing */
	public static final J2.a_2 c = fraction -> fraction;
}
