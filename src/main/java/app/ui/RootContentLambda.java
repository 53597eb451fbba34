/*
 * Index 1 wraps the content in q_2.c and nests an index-0 instance inside it. Index 0 remembers a
 * navigator, builds a C_2 controller from the Android context, watches the stored token and, once
 * the token is known, shows the navigation host with a graph from NavRouteLambda. Both indexes
 * call O() and skip their work when the low two flag bits equal 2 and A() is true.
 */
package app.ui;

import Q2.k_2;

import kotlin.Unit;

import Z0.C_2;
import Z0.I_2;

import a1.j_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quaravel.watchgrok.App;
import com.quaravel.watchgrok.MainActivity;

import j1.q_2;

import java.util.Arrays;

import z.P0;
import z.S_2;
import z.m_2;
import z.p_2;

/**
 * Root content: the themed navigation host, started at a route picked from the stored token.
 */
public final class RootContentLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final App app;
    public final MainActivity activity;

    public RootContentLambda(App app, MainActivity activity, int index) {
        this.index = index;
        this.app = app;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit done = Unit.INSTANCE;
        MainActivity activity = this.activity;
        App app = this.app;
        switch (index) {
            case 0: {
                p_2 composer = (p_2) obj;
                // For example, flag 2 & 3 is 2, so if A() is true O() is called and nothing is
                // built; flag 3 masks to 3 and always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Object navigator = composer.J();
                    S_2 empty = m_2.a;

                    // The navigator is created once for this slot and then reused, and it is also
                    // the single entry of navigators.
                    if (navigator == empty) {
                        navigator = new l1.m_2();
                        composer.d0(navigator);
                    }

                    I_2[] navigators = {(l1.m_2) navigator};
                    composer.U(-312215566);
                    Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] elements = Arrays.copyOf(navigators, 1);
                    j_2 localSaveableStateRegistry = j_2.f;
                    A2.g_2 createController = new A2.g_2(12, localContext);
                    C_2 saveable = (C_2) k_2.S(elements, new F0.b_2(localSaveableStateRegistry, 1, createController),
                            new I.c_2(8, localContext), composer, 72, 4);
                    I_2 firstNavigator = navigators[0];
                    saveable.u.a(firstNavigator);
                    composer.p(false);
                    P0 routeState = z.d_2.v(app.getSettings().token, null, null, composer, 48, 2);
                    // Start route: a null token gives loading, an empty token gives pair, and any
                    // other value gives main; for example, a token of "abc" starts at main.
                    String startRoute = (String) routeState.getValue() == null ? "loading"
                            : kotlin.jvm.internal.Intrinsics.areEqual((String) routeState.getValue(), "") ? "pair" : "main";

                    // The host is composed only once the token state holds a non-null value.
                    if ((String) routeState.getValue() != null) {
                        composer.T(-239773757);
                        // The graph builder is rebuilt when app, the controller or the activity
                        // changes; the non-short-circuit | makes all three checks run every time.
                        boolean changedInstance = composer.h(app) | composer.h(saveable) | composer.f(activity);
                        Object remembered = composer.J();

                        if (changedInstance || remembered == empty) {
                            remembered = new NavRouteLambda(app, saveable, activity, 0);
                            composer.d0(remembered);
                        }

                        kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        l1.j_2.b(saveable, startRoute, null, false, null, null, graphBuilder, composer, 0);
                    }
                }
                return done;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    q_2.c(null, null, null, H.d_2.b(-1620714834, new RootContentLambda(app, activity, 0), composer2),
                            composer2, 3072);
                }
                return done;
            }
        }
    }
}
