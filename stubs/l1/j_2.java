// Stand-in for Wear Compose navigation's file class under its shrunk name; here its shared animation spec.
package l1;

public final class j_2 {
	private j_2() {}

	public static final l.s_2 a_3 = new l.s_2() {};
}
