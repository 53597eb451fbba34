// Stand-in for kotlin.Unit under its shrunk name.
package U1;

public final class x {
	public static final x a = new x();

	private x() {}

	@Override
	public String toString() { return "kotlin.Unit"; }
}
