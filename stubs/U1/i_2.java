// Stand-in for kotlin.Pair under its shrunk name.
package U1;

public final class i_2 {
	public final Object e;
	public final Object f;

	public i_2(Object first, Object second) { this.e = first; this.f = second; }
}
