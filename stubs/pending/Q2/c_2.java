// Compile-only placeholder until the voice issue (6) brings the JSON builder statics; delete this file then.
package Q2;

public final class c_2 {
	public static void c1(F2.x builder, String key, String value) { throw new UnsupportedOperationException(); }
}
