// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: hands on to it.
package V1;

import java.util.List;

public final class l_2 {
	private l_2() {}

	/** take(items, n) */
	public static List h0(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }

	/** joinToString$default: the mask tells which of separator, prefix, postfix, limit, truncated, transform were left out. */
	public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
		return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
				(mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
	}
}
