// Stand-in for androidx.collection.LongSparseArrayKt under its shrunk name: the deleted-slot marker.
package i;

public final class m_2 {
	private m_2() {}

	/** DELETED */
	public static final Object a = new Object();
}
