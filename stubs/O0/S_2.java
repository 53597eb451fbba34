// Stand-in for androidx.datastore.core.ReadException under its shrunk name: a failed read at a version.
package O0;

public final class S_2 extends a0_2 {
	public final Throwable error;

	public S_2(Throwable error, int version) {
		super(version);
		this.error = error;
	}
}
