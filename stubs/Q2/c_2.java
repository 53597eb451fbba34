// Stand-in for an R8-merged static holder; here kotlinx.serialization.json.JsonElementBuildersKt.
package Q2;

public final class c_2 {
	private c_2() {}

	/** put(key, String) */
	public static Object c1(F2.x builder, String key, String value) {
		return builder.b(new F2.B_2(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)), key);
	}

	/** putJsonObject(key) { builderAction } */
	public static Object d1(F2.x builder, String key, g2.c_2 builderAction) {
		F2.x inner = new F2.x();
		builderAction.m(inner);
		return builder.b(inner.a(), key);
	}
}
