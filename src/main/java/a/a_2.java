// An R8-merged class that also holds app code (the pair screen, issue 4); here androidx.compose.ui.draw's clip.
package a;

public final class a_2 {
    private a_2() {}

    /** Modifier.clip(shape) */
    public static L.l_2 t(L.l_2 modifier, Object shape) {
        return modifier.d(new L.l_2(L.l_2.CLIP, null, 0L, shape));
    }
}
