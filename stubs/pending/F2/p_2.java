// Compile-only placeholder until the voice issue (6) brings the JSON stand-ins; delete this file then.
package F2;

public final class p_2 {
	public Object a(String text) { throw new UnsupportedOperationException(); }
}
