// An R8-merged class that also holds app code (the pair screen); here the Json builder of
// kotlinx.serialization.json.JsonKt, handed on to the real one.
package a;

public final class a_2 {
	private a_2() {}

	/** Json(from = Json.Default) { builderAction } */
	public static F2.p_2 d(g2.c_2 builderAction) {
		return new F2.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
			builderAction.m(builder);
			return kotlin.Unit.INSTANCE;
		}));
	}
}
