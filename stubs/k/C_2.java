// Stand-in for an unidentified Compose animation holder under its shrunk name: a shared key object.
package k;

public final class C_2 {
	private C_2() {}

	public static final Object a = new Object();
}
