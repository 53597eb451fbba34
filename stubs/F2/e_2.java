// Stand-in for kotlinx.serialization.json.JsonArray under its shrunk name: a list of k_2 values.
package F2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 implements k_2, Iterable<k_2> {
	/** content */
	public final List e;

	/**
	 * The content is copied into a read-only list here, while kotlinx's JsonArray delegates to the
	 * list it is given.
	 */
	public e_2(List content) { this.e = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(content)); }

	@Override
	public JsonArray real() {
		java.util.ArrayList<JsonElement> items = new java.util.ArrayList<>();
		for (Object item : e) items.add(((k_2) item).real());
		return new JsonArray(items);
	}

	@Override
	public Iterator<k_2> iterator() { return ((List<k_2>) e).iterator(); }

	@Override
	public String toString() { return real().toString(); }
}
