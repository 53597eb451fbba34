// Stand-in for kotlin.collections.EmptyMap under its shrunk name: the stdlib's empty map.
package V1;

import java.util.Map;

public final class v_2 {
	private v_2() {}

	public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
