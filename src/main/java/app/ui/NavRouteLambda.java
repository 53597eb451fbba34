/*
 * One Function1 serves three jobs, picked by kind. Kind 0, built with app, nav controller and
 * activity, registers six named routes on a SwipeDismissableNavHost graph, each wrapping one of
 * this package's screen lambdas. Kind 1, built with a WebSocket, a LiveProtocol and an
 * AssistantViewModel, encodes each audio frame, sends it and counts failed sends. Kind 2, built by
 * the three-argument constructor, reads a text-input result and launches a CredentialSaver in the
 * stored scope.
 */
package app.ui;

import okhttp3.WebSocket;

import app.assistant.AssistantViewModel;
import app.assistant.LiveProtocol;

import app.face.CredentialSaver;

import kotlin.Unit;

import Z0.A_2;
import Z0.C_2;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

import com.quaravel.watchgrok.App;
import com.quaravel.watchgrok.MainActivity;

import z.X_2;

/**
 * Builds the navigation graph, sends audio frames and handles the text input result, chosen by {@code kind}.
 */
public final class NavRouteLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public NavRouteLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 2 and stores the scope in secondary, the App in primary and the token state in
     * tertiary, which are the slots the default branch casts.
     */
    public NavRouteLambda(x2.d_2 scope, App app, X_2 tokenInput) {
        kind = 2;
        this.secondary = scope;
        this.primary = app;
        this.tertiary = tokenInput;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                A_2 navGraphScope = (A_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphScope, "$this$SwipeDismissableNavHost");
                // The loading route reuses the one shared placeholder, while the other five routes
                // get fresh H.c_2 wrappers on each invoke.
                NavGraphBuilderKt.a(navGraphScope, "loading", ComposableHolder.placeholder);
                App app = (App) this.primary;
                C_2 nav = (C_2) this.secondary;
                ScreenLambda screenLambda = new ScreenLambda(app, 0, nav);
                // These route names must match the strings that NavigateLambda navigates to and
                // that RootContentLambda picks as its start route.
                NavGraphBuilderKt.a(navGraphScope, "pair",
                        new H.c_2(-1706085674, screenLambda, true));
                ContentLambda contentLambda = new ContentLambda(app, (MainActivity) this.tertiary,
                        nav);
                NavGraphBuilderKt.a(navGraphScope, "main",
                        new H.c_2(-1627964585, contentLambda, true));
                ScreenLambda screenLambda2 = new ScreenLambda(app, 1, nav);
                NavGraphBuilderKt.a(navGraphScope, "more",
                        new H.c_2(-1549843496, screenLambda2, true));
                ChipLambda chipLambda = new ChipLambda(0, app);
                NavGraphBuilderKt.a(navGraphScope, "location",
                        new H.c_2(-1471722407, chipLambda, true));
                ScreenLambda screenLambda3 = new ScreenLambda(app, 2, nav);
                NavGraphBuilderKt.a(navGraphScope, "settings",
                        new H.c_2(-1393601318, screenLambda3, true));
                return Unit.INSTANCE;
            case 1:
                byte[] frame = (byte[]) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frame, "frame");
                String message = ((LiveProtocol) this.secondary).encodeAudio(frame);
                // A false return from send counts as a dropped frame, and that frame is not sent
                // again.
                if (!((WebSocket) this.primary).send(message)) {
                    AssistantViewModel vm = (AssistantViewModel) this.tertiary;
                    // The counter is read before it is incremented, so a warning goes out on
                    // failures 1, 26, 51 and so on: dropped 0 logs a count of 1, and dropped 25
                    // logs a count of 26.
                    int dropped = vm.failedSends;
                    vm.failedSends = dropped + 1;
                    if (dropped % 25 == 0) {
                        Log.w("GrokSession", "오디오 전송 실패 (누적 " + (dropped + 1) + ")");
                    }
                }
                return Unit.INSTANCE;
            default:
                e.a_2 result = (e.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                Intent intent = result.f;
                // A missing intent, a null result bundle or no value under the input key each end
                // the call without saving anything.
                if (intent != null) {
                    Bundle results = RemoteInput.getResultsFromIntent(intent);
                    CharSequence cs = results != null ? results.getCharSequence("input") : null;
                    if (cs != null) {
                        String token = cs.toString();
                        if (token != null) {
                            CredentialSaver saver = new CredentialSaver((App) this.primary, token, (X_2) this.tertiary, null);
                            // The CredentialSaver receives the App, the token text and the
                            // tertiary state, and it is started through s2.x.q in the stored
                            // scope.
                            s2.x.q((x2.d_2) this.secondary, null, 0, saver, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
