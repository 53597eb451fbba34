// Stand-in for kotlinx.serialization.json.JsonPrimitive under its shrunk name: wraps the real primitive.
package F2;

import kotlinx.serialization.json.JsonPrimitive;

public final class B_2 implements k_2 {
	private final JsonPrimitive primitive;

	public B_2(JsonPrimitive primitive) { this.primitive = primitive; }

	@Override
	public JsonPrimitive real() { return primitive; }

	/** getContent */
	public String e() { return primitive.getContent(); }

	@Override
	public String toString() { return primitive.toString(); }
}
