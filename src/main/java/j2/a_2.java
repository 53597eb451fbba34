// An R8-merged class that holds app code (the settings screen g and its row f) beside library statics: Wear's Icon (b).
package j2;

import android.app.RemoteInput;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.wear.compose.material.ScalingLazyColumnKt;
import androidx.wear.compose.material.ScalingLazyListScope;

import app.face.ItemComposables;
import app.face.LabelChipContent;
import app.ui.NavRouteLambda;
import app.ui.ScreenLambda;

import com.quaravel.watchgrok.App;

public final class a_2 {
    /**
     * Holds only static members and is never instantiated.
     */
    private a_2() {}

    /**
     * The settings screen: the heading, the connection row (tap: pair), the server URL and token
     * entered as text (saved by CredentialSaver), the note and the version.
     */
    public static void g(App app, kotlin.jvm.functions.Function0 onPair, z.p_2 composer, int changed) {
        // Never null, as the connection row needs: "" until the stored token comes in.
        z.P0 token = z.d_2.v(app.getSettings().token, "", null, composer, 48, 2);
        x2.d_2 scope = x2.d_2.remember(composer);
        // "url" or "token": which setting the text input answers.
        composer.T(1436718412);
        Object type = composer.J();
        if (type == z.m_2.a) {
            type = z.d_2.K(null, z.S_2.j);
            composer.d0(type);
        }
        composer.p(false);
        z.X_2 inputType = (z.X_2) type;
        composer.T(1436721065);
        // onResult captures scope, so a new one is built whenever composer.h flags scope, as well
        // as when J yields z.m_2.a.
        boolean scopeChanged = composer.h(scope);
        Object onResult = composer.J();
        if (scopeChanged || onResult == z.m_2.a) {
            onResult = new NavRouteLambda(scope, app, inputType);
            composer.d0(onResult);
        }
        composer.p(false);
        ManagedActivityResultLauncher launcher = ManagedActivityResultLauncher.remember((kotlin.jvm.functions.Function1) onResult, composer);
        // The currently saved URL is the starting value, and later saves reach the row through
        // urlState.
        z.P0 url = z.d_2.v(app.getSettings().urlState, app.getSettings().getUrl(), null, composer, 48, 2);
        ScalingLazyColumnKt.ScalingLazyColumn(list -> {
            ScalingLazyListScope items = (ScalingLazyListScope) list;
            items.item(ItemComposables.settingsLambda);
            items.item(new ScreenLambda(onPair, 3, token));
            items.item((itemScope, c, flags) -> {
                // The URL row shows the saved URL, and a tap asks for text with type "url".
                f("서버 주소", (String) url.getValue(), () -> askText(launcher, inputType, "url", "서버 주소"), (z.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            items.item((itemScope, c, flags) -> {
                // The token row shows a fixed hint rather than the token itself.
                f("토큰", "탭하여 입력", () -> askText(launcher, inputType, "token", "토큰"), (z.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            items.item(ItemComposables.teslaLambda);
            items.item(ItemComposables.versionLambda);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Opens the watch's text input for one setting; its answer comes back under "input". */
    private static Object askText(ManagedActivityResultLauncher launcher, z.X_2 inputType, String type, String label) {
        // Set before launch so the type is in place before any answer can return.
        inputType.setValue(type);
        // Wear's remote-input action, with one RemoteInput whose label is the setting's visible
        // name.
        Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
        intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS",
                new RemoteInput[] {new RemoteInput.Builder("input").setLabel(label).build()});
        // The answer returns to onResult through the launcher rather than to this method, which
        // returns Unit at once.
        launcher.launch(intent);
        return kotlin.Unit.INSTANCE;
    }

    /** A settings row: a chip with the title over the subtitle. */
    public static void f(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, z.p_2 composer, int changed) {
        // The title (LabelChipContent variant 0) and the subtitle (variant 1) fill the chip's two
        // text slots, and no icon is passed.
        androidx.wear.compose.material.ChipKt.Chip(onClick, new LabelChipContent(title, 0), new LabelChipContent(subtitle, 1), null, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the vector's path filled with the tint, scaled to the modifier's size. */
    public static void b(X.e_2 imageVector, String contentDescription, L.l_2 modifier, long tint, z.p_2 composer, int changed) {
        j1.q_2.a(modifier, drawScope -> {
            U.d_2 scope = (U.d_2) drawScope;
            long size = scope.I();
            Path path = imageVector.path();
            Matrix scale = new Matrix();
            // The path is drawn on a 24-unit grid: the factors are R.f_2.d(size)/24 and
            // R.f_2.b(size)/24, so a value of 48 for both gives a scale of 2 on each axis.
            scale.setScale(R.f_2.d(size) / 24f, R.f_2.b(size) / 24f);
            path.transform(scale);
            // Anti-aliasing smooths the filled edges.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(S.r_2.argb(tint));
            scope.w().j().a.drawPath(path, paint);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
