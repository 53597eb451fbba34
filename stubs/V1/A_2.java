// Stand-in for kotlin.collections.MapsKt under its shrunk name.
package V1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
	private A_2() {}

	/** mapOf(vararg pairs), in insertion order */
	public static Map o1(U1.i_2... pairs) {
		Map map = new LinkedHashMap(pairs.length * 2);
		for (U1.i_2 pair : pairs) map.put(pair.e, pair.f);
		return map;
	}
}
