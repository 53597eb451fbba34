// Stand-in for kotlin.collections.EmptyList under its shrunk name: the stdlib's empty list.
package V1;

import java.util.List;

public final class u_2 {
	private u_2() {}

	public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
