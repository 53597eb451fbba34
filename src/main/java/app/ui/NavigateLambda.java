/*
 * Each invoke sends the stored controller to one route chosen by index: 0 goes to main with
 * options built from j_2(3), 1 to more, 2 to location, 3 to settings, and any other value to pair.
 */
package app.ui;

import C2.j_2;

import kotlin.Unit;

import Z0.C_2;

/**
 * Navigation callbacks.
 */
public final class NavigateLambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final C_2 navController;

    public NavigateLambda(C_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                j_2 options = new j_2(3);
                // Only the main route passes options; the others pass null with flag 6 instead of
                // 4.
                C_2.h(navController, "main", a.a_2.F(options), 4);
                return Unit.INSTANCE;
            case 1:
                C_2.h(navController, "more", null, 6);
                return Unit.INSTANCE;
            case 2:
                C_2.h(navController, "location", null, 6);
                return Unit.INSTANCE;
            case 3:
                C_2.h(navController, "settings", null, 6);
                return Unit.INSTANCE;
            default:
                C_2.h(navController, "pair", null, 6);
                return Unit.INSTANCE;
        }
    }
}
