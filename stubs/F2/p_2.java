// Stand-in for kotlinx.serialization.json.Json under its shrunk name: hands on to a real Json instance.
package F2;

import kotlinx.serialization.json.Json;

public final class p_2 {
	public final Json json;

	public p_2(Json json) { this.json = json; }

	/** parseToJsonElement */
	public k_2 a(String text) { return k_2.from(json.parseToJsonElement(text)); }
}
