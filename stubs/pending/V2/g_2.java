// Compile-only placeholder until the voice issue (6) brings the WebSocket stand-in; delete this file then.
package V2;

public final class g_2 implements I2.D_2 {
	public boolean g(String text) { throw new UnsupportedOperationException(); }
}
