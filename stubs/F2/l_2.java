// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name: the jsonObject and
// jsonPrimitive casts, which throw IllegalArgumentException for another kind of element.
package F2;

public final class l_2 {
	private l_2() {}

	/** jsonObject */
	public static w_2 d(k_2 element) {
		if (element instanceof w_2) return (w_2) element;
		throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
	}

	/** jsonPrimitive */
	public static B_2 e(k_2 element) {
		if (element instanceof B_2) return (B_2) element;
		throw new IllegalArgumentException("Element " + element + " is not a JsonPrimitive");
	}
}
