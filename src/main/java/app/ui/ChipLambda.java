/*
 * Three Compose blocks share one invoke, picked by index: 0 renders the location route by passing
 * the stored App and the composer to v1.i_2.c, 1 draws an icon tinted with FaceColors.iconTint
 * inside a chip row, and any other index draws a text label read from a state holder. The state
 * field's runtime type must match the index, because each branch casts it without a check, so a
 * mismatch throws ClassCastException.
 */
package app.ui;

import L.l_2;

import Q2.k_2;

import app.face.FaceColors;

import kotlin.Unit;

import com.quaravel.watchgrok.App;

import h1.r_2;

import j1.F_2;

import z.p_2;

/**
 * Content of the location route, a chip icon and the list header item.
 */
public final class ChipLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final Object state;

    public ChipLambda(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.i_2 baseModifier = L.i_2.a;
        Unit done = Unit.INSTANCE;
        Object state = this.state;

        switch (index) {
            case 0: {
                Z0.h_2 backStackEntry = (Z0.h_2) obj;
                p_2 content = (p_2) obj2;
                ((Number) obj3).intValue();
                // The scope or entry argument is checked before anything is drawn, so a null fails
                // fast here rather than deeper in the layout.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                v1.i_2.c((App) state, content, 8);
                return done;
            }
            case 1: {
                p.p_2 rowScope = (p.p_2) obj;
                p_2 composer = (p_2) obj2;
                int n3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");

                // For a flag of 16, 16 & 0x11 is 16, so if A() is also true the branch calls O()
                // and draws nothing; a flag of 17 masks to 17 and always draws, whatever A()
                // returns.
                if ((n3 & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    l_2 iconModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 18);
                    long tint = FaceColors.iconTint;
                    j2.a_2.b((X.e_2) state, null, iconModifier, tint, composer, 432);
                }

                return done;
            }
            default: {
                r_2 itemScope = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                int n32 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((n32 & 0x11) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // A null value from the state falls back to a fixed Korean label, while an
                    // empty string is kept as is and shows as blank text.
                    String label = (String) ((z.X_2) state).getValue();
                    String text = label == null ? "더보기" : label;
                    long fontSize = k_2.E(11);
                    long color = FaceColors.labelColor;
                    F_2.b(text, androidx.compose.foundation.layout.b_2.e(baseModifier, 0.0F, 18, 0.0F, 13), color, fontSize,
                            null, null, null, 0L, null, new A0.f_2(3), 0L, 0, false, 0, 0, null, null,
                            composer2, 3120, 0, 130544);
                }

                return done;
            }
        }
    }
}
