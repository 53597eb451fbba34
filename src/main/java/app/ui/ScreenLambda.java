/*
 * Four Compose blocks share one invoke, picked by index. Indexes 0 to 2 are route content: each
 * remembers NavigateLambda callbacks keyed on the nav controller and passes them with the App to a
 * screen function. Index 0 gets a callback to main, 1 gets callbacks to location and settings, and
 * 2 gets one to pair. Any other index is a list item whose texts depend on whether a string state
 * is empty, with app holding the click action instead of an App.
 */
package app.ui;

import Q2.k_2;

import kotlin.Unit;

import Z0.C_2;

import com.quaravel.watchgrok.App;

import h1.r_2;

import z.P0;
import z.S_2;
import z.X_2;
import z.m_2;
import z.p_2;

/**
 * Content of the pair, more and settings routes, and the connection list item.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final Object app;
    public final Object navController;

    /**
     * Field types differ by index: for 0 to 2, app is the App and navController the controller;
     * for the default branch, app is a Function0 and navController a string state.
     */
    public ScreenLambda(Object app, int index, Object navController) {
        this.index = index;
        this.app = app;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 empty = m_2.a;
        Unit done = Unit.INSTANCE;
        Object app = this.app;
        Object navController = this.navController;
        p_2 composer;

        switch (index) {
            case 0: {
                Z0.h_2 backStackEntry = (Z0.h_2) obj;
                composer = (p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.T(-787705967);
                C_2 controller = (C_2) navController;
                boolean rememberedNavController = composer.h(controller);
                Object remembered = composer.J();

                // A new callback is built only when h reports a changed controller or the slot
                // still holds the empty marker, so one controller keeps the same callback instance
                // across recompositions.
                if (rememberedNavController || remembered == empty) {
                    remembered = new NavigateLambda(controller, 0);
                    composer.d0(remembered);
                }

                kotlin.jvm.functions.Function0 product = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);

                a.a_2.f((App) app, product, composer, 8);
                return done;
            }
            case 1: {
                Z0.h_2 backStackEntry2 = (Z0.h_2) obj;
                composer = (p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer.T(-787681924);
                C_2 controller2 = (C_2) navController;
                boolean rememberedNavController2 = composer.h(controller2);
                Object rememberedLocation = composer.J();

                if (rememberedNavController2 || rememberedLocation == empty) {
                    rememberedLocation = new NavigateLambda(controller2, 2);
                    composer.d0(rememberedLocation);
                }

                kotlin.jvm.functions.Function0 product2 = (kotlin.jvm.functions.Function0) rememberedLocation;
                composer.p(false);
                // The second remember repeats the key check on the same controller, so a
                // controller change rebuilds both the location and settings callbacks.
                composer.T(-787679204);
                boolean rememberedNavController3 = composer.h(controller2);
                Object rememberedSettings = composer.J();

                if (rememberedNavController3 || rememberedSettings == empty) {
                    rememberedSettings = new NavigateLambda(controller2, 3);
                    composer.d0(rememberedSettings);
                }

                kotlin.jvm.functions.Function0 product3 = (kotlin.jvm.functions.Function0) rememberedSettings;
                composer.p(false);

                k_2.c((App) app, product2, product3, composer, 8);
                return done;
            }
            case 2: {
                Z0.h_2 backStackEntry3 = (Z0.h_2) obj;
                composer = (p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer.T(-787670516);
                C_2 controller3 = (C_2) navController;
                boolean rememberedNavController4 = composer.h(controller3);
                Object rememberedPair = composer.J();

                if (rememberedNavController4 || rememberedPair == empty) {
                    // Index 4 falls to the default branch of NavigateLambda, which opens pair.
                    rememberedPair = new NavigateLambda(controller3, 4);
                    composer.d0(rememberedPair);
                }

                kotlin.jvm.functions.Function0 product4 = (kotlin.jvm.functions.Function0) rememberedPair;
                composer.p(false);

                j2.a_2.g((App) app, product4, composer, 8);
                return done;
            }
            default: {
                r_2 itemScope = (r_2) obj;
                composer = (p_2) obj2;
                int n3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // This is the same skip rule as in the chip and header items: a masked flag of 16
                // with A() true means nothing is drawn.
                if ((n3 & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    P0 state = (X_2) navController;
                    // An empty string state selects the unconnected title and hint, and any other
                    // value selects the connected pair; a null value would throw on length().
                    j2.a_2.f(((String) state.getValue()).length() == 0 ? "폰과 연결하기" : "연결됨",
                            ((String) state.getValue()).length() == 0 ? "폰의 Teri 앱이 필요해요" : "다시 연결하려면 탭",
                            (kotlin.jvm.functions.Function0) app, composer, 0);
                }

                return done;
            }
        }
    }
}
