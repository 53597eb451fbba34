// Stand-in for androidx.datastore.core.State under its shrunk name: a cached state and its version.
package O0;

public abstract class a0_2 {
	/** version */
	public final int a;

	protected a0_2(int version) { this.a = version; }
}
