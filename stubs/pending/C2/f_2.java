// Compile-only placeholder until the main screen's issue brings the main-screen activity action (app code); delete this file then.
package C2;

public final class f_2 implements g2.a_2 {
	public f_2(int kind, Object captured) {}

	@Override
	public Object d() { throw new UnsupportedOperationException(); }
}
