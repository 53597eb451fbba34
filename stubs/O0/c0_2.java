// Stand-in for androidx.datastore.core.UnInitialized under its shrunk name.
package O0;

public final class c0_2 extends a0_2 {
	public static final c0_2 b = new c0_2();

	private c0_2() { super(-1); }
}
