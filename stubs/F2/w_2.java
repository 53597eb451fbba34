// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name: a read-only map of k_2
// values; toString() is the JSON text of the real kotlinx object.
package F2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends AbstractMap<String, k_2> implements k_2 {
	private final Map<String, k_2> content;

	/**
	 * The map is copied into a read-only one that keeps its order, while kotlinx's JsonObject
	 * delegates to the map it is given.
	 */
	public w_2(Map<String, ? extends k_2> content) { this.content = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(content)); }

	public static w_2 from(JsonObject object) {
		LinkedHashMap<String, k_2> map = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : object.entrySet()) map.put(entry.getKey(), k_2.from(entry.getValue()));
		return new w_2(map);
	}

	@Override
	public JsonObject real() {
		LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
		for (Map.Entry<String, k_2> entry : content.entrySet()) map.put(entry.getKey(), entry.getValue().real());
		return new JsonObject(map);
	}

	@Override
	public Set<Map.Entry<String, k_2>> entrySet() { return content.entrySet(); }

	@Override
	public k_2 get(Object key) { return content.get(key); }

	@Override
	public String toString() { return real().toString(); }
}
