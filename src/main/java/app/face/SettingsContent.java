/*
 * Provides four three-argument content callbacks, one per static instance, and each emits a single
 * text through j1.F_2.b. The variant field picks the branch: variant 0 expects a p.G_2 receiver
 * and the others an h1.r_2, each checked for null first. Variants 1 to 3 also take a style from
 * MaterialTheme.b(composer), a color from FaceColors and padding from
 * androidx.compose.foundation.layout.b_2.e. The H.c_2 fields in ChipComposables and
 * ItemComposables wrap these instances.
 */
package app.face;

import androidx.wear.compose.material.MaterialTheme;

public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    public static final SettingsContent CHIP_CONTENT = new SettingsContent(0);
    public static final SettingsContent SETTINGS_ITEM = new SettingsContent(1);
    public static final SettingsContent VERSION_ITEM = new SettingsContent(2);
    public static final SettingsContent TESLA_NOTE_ITEM = new SettingsContent(3);
    /**
     * Any value other than 0, 1 or 2 runs the last branch, so variant 3 shares it with every
     * larger value.
     */
    public final int variant;

    public SettingsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0 -> {
                p.G_2 rowScope = (p.G_2) obj;
                z.p_2 composer = (z.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
                // With bit 0 of flags clear and bit 4 set, for example flags 16, and composer.A()
                // true, composer.O() is called in place of the text; flags 17 or 0 always reach
                // the text call.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Unlike the list-item variants, this one passes no style, color or padding,
                    // only Q2.k_2.E(13) and the flag value 3078.
                    j1.F_2.b("폰에서 지도 열기", null, 0L, Q2.k_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                h1.r_2 listScope = (h1.r_2) obj;
                z.p_2 composer = (z.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    MaterialTheme.a.getClass();
                    // Variant 1 uses field f of the theme value with FaceColors.accentColor;
                    // variants 2 and 3 use field l with FaceColors.secondaryColor.
                    q0.D_2 style = MaterialTheme.b(composer).f;
                    long color = FaceColors.accentColor;
                    // The padding call passes 20 here, 10 in variant 2 and 4 in variant 3, with
                    // the other arguments the same.
                    j1.F_2.b("설정", androidx.compose.foundation.layout.b_2.e(L.i_2.a, 0.0f, 20, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                h1.r_2 listScope = (h1.r_2) obj;
                z.p_2 composer = (z.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    MaterialTheme.a.getClass();
                    q0.D_2 style = MaterialTheme.b(composer).l;
                    long color = FaceColors.secondaryColor;
                    j1.F_2.b("Teri 1.1.0", androidx.compose.foundation.layout.b_2.e(L.i_2.a, 0.0f, 10, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                h1.r_2 listScope = (h1.r_2) obj;
                z.p_2 composer = (z.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    MaterialTheme.a.getClass();
                    q0.D_2 style = MaterialTheme.b(composer).l;
                    long color = FaceColors.secondaryColor;
                    j1.F_2.b("차량 호출(서몬)은 Tesla API 미지원", androidx.compose.foundation.layout.b_2.e(L.i_2.a, 0.0f, 4, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
