// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name: the Java view of a real
// kotlinx JsonElement (object w_2, array e_2, primitive B_2); real() and from() are the one conversion.
package F2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface k_2 {
	/** The same value as a kotlinx element. */
	JsonElement real();

	static k_2 from(JsonElement element) {
		if (element instanceof JsonObject) return w_2.from((JsonObject) element);
		if (element instanceof JsonArray) {
			java.util.ArrayList<k_2> items = new java.util.ArrayList<>();
			for (JsonElement item : (JsonArray) element) items.add(from(item));
			return new e_2(items);
		}
		return new B_2((JsonPrimitive) element);
	}
}
