// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under its shrunk name.
package F2;

import java.util.LinkedHashMap;

public final class x {
	private final LinkedHashMap<String, k_2> content = new LinkedHashMap<>();

	/** put(key, element), written element first; gives the value it replaced */
	public k_2 b(k_2 element, String key) { return content.put(key, element); }

	/** build */
	public w_2 a() { return new w_2(content); }
}
