// Compile-only placeholder until the voice issue (6) brings the JSON stand-ins; delete this file then.
package F2;

public final class e_2 {
	public e_2(java.util.List content) {}
}
