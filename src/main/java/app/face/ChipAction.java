/*
 * Packs the arguments of one of four composable calls into a single Function2 chosen by variant,
 * so the composer can later call it again with a composer and a flags value. Every branch unboxes
 * or null-checks the flags argument, ORs 1 into the saved change flags and passes that through
 * z.d_2.T. It then calls ChipKt.MainScreen, ChipKt.IconChip, ChipTextKt.LabelValueChip or
 * MascotRenderer.drawMascot with the stored fields cast back, and returns Unit.
 */
package app.face;

import com.quaravel.watchgrok.App;

import controls.ChipKt;
import widgets.ChipTextKt;

/**
 * Restart lambda that re-invokes one of the composables below with updated change flags.
 */
public final class ChipAction implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for invoke: 0, 1 and 2 pick fixed calls, and any other value reaches the
     * mascot branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Invoke sets bit 0 before reusing these flags, so a saved 48 is handed to z.d_2.T as 49.
     */
    public final int changed;

    public ChipAction(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores the label in third and the click handler in second, the order cases 1 and 2 read them
     * in. Case 0 casts both to kotlin.jvm.functions.Function0 and needs the other constructor.
     */
    public ChipAction(Object first, String label, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = label;
        this.second = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        z.p_2 composer = (z.p_2) composerArg;
        Integer num = (Integer) flagsArg;
        switch (variant) {
            case 0:
                {
                    // The result is discarded; the call only unboxes flagsArg, which throws
                    // NullPointerException if it is null.
                    num.intValue();
                    int flags = z.d_2.T(this.changed | 1);
                    ChipKt.MainScreen((App) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    num.intValue();
                    int flags = z.d_2.T(this.changed | 1);
                    ChipKt.IconChip((X.e_2) this.first, (String) this.third, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    num.intValue();
                    int flags = z.d_2.T(this.changed | 1);
                    ChipTextKt.LabelValueChip((String) this.first, (String) this.third, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    num.getClass();
                    int flags = z.d_2.T(this.changed | 1);
                    // first, second and third must hold a FaceState, an L.l_2 and a Mood here, or
                    // the casts throw ClassCastException.
                    MascotRenderer.drawMascot((FaceState) this.first, (L.l_2) this.second, (Mood) this.third, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
