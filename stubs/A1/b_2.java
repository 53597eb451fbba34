// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package A1;

public final class b_2 extends RuntimeException {
	public b_2() { super(); }
}
