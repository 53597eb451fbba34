// Stand-in for androidx.datastore.core.Final under its shrunk name: the store is closed for good.
package O0;

public final class P_2 extends a0_2 {
	public final Throwable finalException;

	public P_2(Throwable finalException) {
		super(Integer.MAX_VALUE);
		this.finalException = finalException;
	}
}
