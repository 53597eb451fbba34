// Stand-in for an R8-merged static holder; here kotlin.ranges.RangesKt's coerce functions, handed on to them.
package j1;

public final class q_2 {
	private q_2() {}

	/** coerceAtLeast */
	public static float h(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }

	/** coerceAtMost */
	public static float i(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }

	/** coerceIn */
	public static int l(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
