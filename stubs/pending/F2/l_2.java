// Compile-only placeholder until the voice issue (6) brings the JSON stand-ins; delete this file then.
package F2;

public final class l_2 {
	public static Object d(Object element) { throw new UnsupportedOperationException(); }
}
