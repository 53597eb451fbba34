// An R8-merged class that also holds app code (the pair screen, issue 4); here androidx.compose.ui.draw's clip
// and kotlinx.serialization.json.JsonKt's Json builder, handed on to the real one.
package a;

public final class a_2 {
    private a_2() {}

    /** Modifier.clip(shape) */
    public static L.l_2 t(L.l_2 modifier, Object shape) {
        return modifier.d(new L.l_2(L.l_2.CLIP, null, 0L, shape));
    }

    /** Json(from = Json.Default) { builderAction } */
    public static F2.p_2 d(g2.c_2 builderAction) {
        return new F2.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.m(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
