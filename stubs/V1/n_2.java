// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package V1;

import java.util.Collection;

public final class n_2 {
	private n_2() {}

	/** collectionSizeOrDefault */
	public static int P(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }
}
