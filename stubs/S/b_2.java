// Stand-in for an unidentified Compose graphics holder under its shrunk name; its one caller only
// creates it.
package S;

public final class b_2 {
	public b_2() {}
}
