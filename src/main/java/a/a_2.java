// An R8-merged class that holds app code (the pair screen, f) beside library statics: navOptions (F),
// androidx.compose.ui.draw's clip (t) and kotlinx.serialization.json.JsonKt's Json builder (d), handed on to the real one.
package a;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavOptionsBuilder;

import app.face.FaceColors;
import app.face.WatchPairingFlow;

import com.quaravel.watchgrok.App;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {}

    /**
     * The pair screen: asks the server for a code and shows it until the phone confirms it, then
     * calls onPaired. An error shows instead of the code; a tap on it asks for a new code.
     */
    public static void f(App app, kotlin.jvm.functions.Function0 onPaired, z.p_2 composer, int changed) {
        // Each holder starts as null or 0 on the first composition and keeps its value afterwards,
        // since state reuses the stored slot under its key.
        z.X_2 code = state(composer, -1520344306, null);
        z.X_2 error = state(composer, -1520342417, null);
        // Each tap on an error counts up, which starts the flow again.
        z.X_2 attempt = state(composer, -1520339891, 0);
        // Each run builds a new WatchPairingFlow over the same code and error holders, with
        // onPaired wrapped so that it returns Unit.
        z.d_2.f((scope, continuation) -> new WatchPairingFlow(app, (MutableState) code, (MutableState) error, () -> {
            onPaired.invoke();
            return kotlin.Unit.INSTANCE;
        }).invoke((Continuation) continuation), attempt.getValue(), composer);
        // Both values are read once per composition; the column's content below uses these copies.
        String shownCode = (String) code.getValue();
        String shownError = (String) error.getValue();
        // Starts from a FILL element with fractions 1 and 1.
        L.l_2 screen = L.i_2.a.d(new L.l_2(L.l_2.FILL, new float[] {1f, 1f}, 0L, null));
        if (shownError != null) {
            // The tap handler is attached only while an error is shown, so a code on screen cannot
            // be tapped.
            screen = androidx.compose.foundation.a_2.c(screen, true, () -> {
                attempt.setValue((Integer) attempt.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        host.Node.emit(composer, new g0.D_2(g0.D_2.COLUMN, 0f, 0f, g0.D_2.CENTER), screen, (c, flags) -> {
            // The code shows at size 34 in the accent colour, the error at size 13 in the
            // secondary colour; either one may be absent.
            composer.T(shownCode != null ? 1 : 0);
            if (shownCode != null) {
                j1.F_2.b(shownCode, null, FaceColors.accentColor, Q2.k_2.E(34), null, null, null, 0L, null, new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            composer.p(false);
            composer.T(shownError != null ? 1 : 0);
            if (shownError != null) {
                j1.F_2.b(shownError, null, FaceColors.secondaryColor, Q2.k_2.E(13), null, null, null, 0L, null, new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Returns the holder stored under key: only when the slot reads back as z.m_2.a is a new one
     * made from initial and stored, so later calls get the same holder and initial is ignored.
     */
    private static z.X_2 state(z.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object state = composer.J();
        if (state == z.m_2.a) {
            state = z.d_2.K(initial, z.S_2.j);
            composer.d0(state);
        }
        composer.p(false);
        return (z.X_2) state;
    }

    /** navOptions(builder) */
    public static NavOptionsBuilder F(kotlin.jvm.functions.Function1 builder) {
        // Creates an empty builder, lets builder fill it in, and returns it.
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options;
    }

    /** Modifier.clip(shape) */
    public static L.l_2 t(L.l_2 modifier, Object shape) {
        // Appends to modifier a CLIP element that carries shape.
        return modifier.d(new L.l_2(L.l_2.CLIP, null, 0L, shape));
    }

    /** Json(from = Json.Default) { builderAction } */
    public static F2.p_2 d(kotlin.jvm.functions.Function1 builderAction) {
        // Starts from Json.Default's settings, applies builderAction to the builder, and wraps the
        // result in F2.p_2.
        return new F2.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
