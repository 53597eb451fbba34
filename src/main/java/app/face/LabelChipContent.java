/*
 * Renders a chip's text as a Function3 of receiver scope, composer and flags, in one of three
 * styles picked by variant. Variant 0 uses the accent color with the size from ChipKt.sp(13), 1
 * uses the secondary color, and any other value uses the accent color; the last two draw at the
 * default size. Each branch rejects a null scope, then draws through j1.F_2.b or, when skipping
 * applies, calls composer.O instead.
 */
package app.face;

import controls.ChipKt;

public final class LabelChipContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String text;

    public LabelChipContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.variant;
        switch (i) {
            case 0:
                {
                    p.G_2 scope = (p.G_2) scopeArg;
                    z.p_2 composer = (z.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Throws before any drawing if the scope is null; the string is the receiver
                    // name reported in the exception.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                    // Skip when nothing changed and the composer allows skipping
                    if ((flags & 17) != 16 || !composer.A()) {
                        long fontSize = ChipKt.sp(13);
                        long color = FaceColors.accentColor;
                        j1.F_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    p.G_2 scope = (p.G_2) scopeArg;
                    z.p_2 composer = (z.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$let");
                    // With flags 16 the mask 17 leaves 16, so drawing is skipped only if
                    // composer.A() returns true; flags 0, 1 or 17 always draw.
                    if ((flags & 17) != 16 || !composer.A()) {
                        long color = FaceColors.secondaryColor;
                        j1.F_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p.G_2 scope = (p.G_2) scopeArg;
                    z.p_2 composer = (z.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                    // Differs from variant 1 only in using the accent color, so every variant
                    // other than 0 and 1 draws this way.
                    if ((flags & 17) != 16 || !composer.A()) {
                        long color = FaceColors.accentColor;
                        j1.F_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
