// Compile-only placeholder until the voice issue (6) brings the JSON stand-ins; delete this file then.
package F2;

public final class x {
	public Object a() { throw new UnsupportedOperationException(); }

	public Object b(Object element, String key) { throw new UnsupportedOperationException(); }
}
