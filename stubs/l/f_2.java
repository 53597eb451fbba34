// Stand-in for the R8-merged static holder of the velocity tracker's Strategy value class (values 1 and 2).
package l;

public final class f_2 {
	private f_2() {}

	/** Equality of two strategy values. */
	public static boolean a(int first, int second) { return first == second; }

	/** Ordinal of a strategy value: value - 1. */
	public static int d(int value) { return value - 1; }
}
