// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: hands on to it.
package V1;

import java.util.List;

public final class m_2 {
	private m_2() {}

	/** listOf(vararg) */
	public static List L(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

	/** listOfNotNull(vararg) */
	public static List M(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }

	/** throwIndexOverflow */
	public static void O() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
