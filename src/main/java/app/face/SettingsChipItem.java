/*
 * Builds the entries of a settings list as Function3 item lambdas taking an item scope, composer
 * and flags, one entry per variant. Variants 0 to 3 each get a vector icon that is built on first
 * use and then kept in a static field. Each of them remembers a ChipClickAction of the same
 * variant number and renders ChipKt.IconChip with a fixed label. Any other variant reads the state
 * holder's value and renders ChipTextKt.LabelValueChip with a click action that loads the usage
 * summary. Every branch shares the same app, scope and state, so commands and the loader act on
 * one state holder.
 */
package app.face;

import com.quaravel.watchgrok.App;

import java.util.ArrayList;

import controls.ChipKt;
import widgets.ChipTextKt;

public final class SettingsChipItem implements kotlin.jvm.functions.Function3 {
    /**
     * 0 to 3 select the icon entries and anything else the usage entry; the number is reused as
     * the ChipClickAction variant.
     */
    public final int variant;
    public final App app;
    /**
     * Scope the click actions run their work in; also one of the two values that decide when a
     * remembered handler is rebuilt.
     */
    public final x2.d_2 scope;
    /**
     * Handed to each click action and, in the usage entry, read for the value text; it is not part
     * of the rebuild test.
     */
    public final z.X_2 state;

    public SettingsChipItem(int variant, App app, x2.d_2 scope, z.X_2 state) {
        this.variant = variant;
        this.scope = scope;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Returned by every branch, whether the item was rendered or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A remembered slot holding this object counts as empty, which forces a new handler to be
        // created and stored.
        z.S_2 empty = z.m_2.a;
        App app = this.app;
        x2.d_2 scope = this.scope;
        z.X_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    // The item scope is only null-checked below and not otherwise used by any
                    // entry.
                    h1.r_2 itemScope = (h1.r_2) scopeArg;
                    z.p_2 composer = (z.p_2) composerArg;
                    // Unboxed through Number, so any boxed numeric type is accepted as flags.
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipped through composer.O() only for flags with bit 0 clear and bit 4 set,
                    // such as 16, and only if composer.A() returns true; any other flags, say 0 or
                    // 17, render the item.
                    if ((flags & 17) != 16 || !composer.A()) {
                        // j1.q_2.f caches the icon across invocations: when it is already set, the
                        // path below is not built again.
                        X.e_2 playArrow = j1.q_2.f;
                        // Build the icon once and cache it
                        if (playArrow == null) {
                            X.d_2 builder = new X.d_2("Outlined.PlayArrow");
                            int fillType = X.y_2.a;
                            S.K_2 fill = new S.K_2(S.r_2.b);
                            I2.l_2 path = new I2.l_2(1);
                            path.i(10.0F, 8.64F);
                            path.g(15.27F, 12.0F);
                            path.g(10.0F, 15.36F);
                            path.l(8.64F);
                            path.i(8.0F, 5.0F);
                            path.m(14.0F);
                            path.h(11.0F, -7.0F);
                            path.g(8.0F, 5.0F);
                            path.c();
                            // Hands the node list path.e and the fill to X.d_2.a with the builder;
                            // the value from builder.b() is then stored in the cache field and
                            // used for the chip.
                            X.d_2.a(builder, path.e, fill);
                            playArrow = builder.b();
                            j1.q_2.f = playArrow;
                        }
                        // Starts with a constant that differs in each branch and is balanced by
                        // composer.p(false) below, after the handler is fetched or created; both
                        // calls run on every non-skipped pass.
                        composer.T(296798077);
                        // composer.h runs for scope and for app on every pass, before the test, so
                        // neither call is skipped when the other already returns true.
                        boolean scopeChanged = composer.h(scope);
                        boolean appChanged = composer.h(app);
                        Object remembered = composer.J();
                        // A new handler is made and stored through composer.d0 only if scope or
                        // app changed or the slot is still empty; a new state alone keeps the old
                        // handler, which still holds the previous state.
                        if (scopeChanged | appChanged || remembered == empty) {
                            remembered = new ChipClickAction(0, app, scope, state);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // Shows the same label string that ChipClickAction variant 0 passes to
                        // runCommand, with flags 48.
                        ChipKt.IconChip(playArrow, "\uc6d0\uaca9 \uc2dc\ub3d9", onClick, composer, 48);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 1:
                {
                    h1.r_2 itemScope = (h1.r_2) scopeArg;
                    z.p_2 composer = (z.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) != 16 || !composer.A()) {
                        // Same flow as variant 0, with the icon cached in k1.c_2.a and a
                        // ChipClickAction of variant 1.
                        X.e_2 highlight = k1.c_2.a;
                        if (highlight == null) {
                            X.d_2 builder = new X.d_2("Outlined.Highlight");
                            int fillType = X.y_2.a;
                            S.K_2 fill = new S.K_2(S.r_2.b);
                            I2.l_2 path = new I2.l_2(1);
                            path.i(6.0F, 14.0F);
                            path.h(3.0F, 3.0F);
                            path.m(5.0F);
                            path.f(6.0F);
                            path.m(-5.0F);
                            path.h(3.0F, -3.0F);
                            path.g(18.0F, 9.0F);
                            path.g(6.0F, 9.0F);
                            path.m(5.0F);
                            path.c();
                            path.i(8.0F, 11.0F);
                            path.f(8.0F);
                            path.m(2.17F);
                            path.h(-3.0F, 3.0F);
                            path.g(13.0F, 20.0F);
                            path.f(-2.0F);
                            path.m(-3.83F);
                            path.h(-3.0F, -3.0F);
                            path.g(8.0F, 11.0F);
                            path.c();
                            path.i(11.0F, 2.0F);
                            path.f(2.0F);
                            path.m(3.0F);
                            path.f(-2.0F);
                            path.c();
                            path.i(3.502F, 5.874F);
                            path.g(4.916F, 4.46F);
                            path.h(2.122F, 2.12F);
                            path.h(-1.414F, 1.415F);
                            path.c();
                            path.i(16.96F, 6.582F);
                            path.h(2.123F, -2.12F);
                            path.h(1.413F, 1.416F);
                            path.h(-2.123F, 2.12F);
                            path.c();
                            X.d_2.a(builder, path.e, fill);
                            highlight = builder.b();
                            k1.c_2.a = highlight;
                        }
                        composer.T(296803029);
                        boolean scopeChanged = composer.h(scope);
                        boolean appChanged = composer.h(app);
                        Object remembered = composer.J();
                        if (scopeChanged | appChanged || remembered == empty) {
                            remembered = new ChipClickAction(1, app, scope, state);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // Label and click action both belong to variant 1, so changing one means
                        // matching the label in ChipClickAction.
                        ChipKt.IconChip(highlight, "\ub77c\uc774\ud2b8", onClick, composer, 48);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 2:
                {
                    h1.r_2 itemScope = (h1.r_2) scopeArg;
                    z.p_2 composer = (z.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) != 16 || !composer.A()) {
                        // Same flow again, with the icon cached in k0.a_2.c and ChipClickAction
                        // variant 2.
                        X.e_2 volumeUp = k0.a_2.c;
                        if (volumeUp == null) {
                            X.d_2 builder = new X.d_2("Outlined.VolumeUp");
                            int fillType = X.y_2.a;
                            S.K_2 fill = new S.K_2(S.r_2.b);
                            I2.l_2 path = new I2.l_2(1);
                            path.i(3.0F, 9.0F);
                            path.m(6.0F);
                            path.f(4.0F);
                            path.h(5.0F, 5.0F);
                            path.g(12.0F, 4.0F);
                            path.g(7.0F, 9.0F);
                            path.g(3.0F, 9.0F);
                            path.c();
                            path.i(10.0F, 8.83F);
                            path.m(6.34F);
                            path.g(7.83F, 13.0F);
                            path.g(5.0F, 13.0F);
                            path.m(-2.0F);
                            path.f(2.83F);
                            path.g(10.0F, 8.83F);
                            path.c();
                            path.i(16.5F, 12.0F);
                            path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.m(8.05F);
                            path.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.c();
                            path.i(14.0F, 3.23F);
                            path.m(2.06F);
                            path.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.j(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.m(2.06F);
                            path.d(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.d(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.c();
                            X.d_2.a(builder, path.e, fill);
                            volumeUp = builder.b();
                            k0.a_2.c = volumeUp;
                        }
                        composer.T(296807667);
                        boolean scopeChanged = composer.h(scope);
                        boolean appChanged = composer.h(app);
                        Object remembered = composer.J();
                        if (scopeChanged | appChanged || remembered == empty) {
                            remembered = new ChipClickAction(2, app, scope, state);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        ChipKt.IconChip(volumeUp, "\uacbd\uc801", onClick, composer, 48);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 3:
                {
                    h1.r_2 itemScope = (h1.r_2) scopeArg;
                    z.p_2 composer = (z.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) != 16 || !composer.A()) {
                        // Icon cached in k1.c_2.b; the handler is ChipClickAction variant 3.
                        X.e_2 notifications = k1.c_2.b;
                        if (notifications == null) {
                            X.d_2 builder = new X.d_2("Outlined.Notifications");
                            int fillType = X.y_2.a;
                            S.K_2 fill = new S.K_2(S.r_2.b);
                            I2.l_2 path = new I2.l_2(1);
                            path.i(12.0F, 22.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(-4.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.i(18.0F, 16.0F);
                            path.m(-5.0F);
                            path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.g(13.5F, 4.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.m(0.68F);
                            // nodes is the same list as path.e, so the X.i_2 node added here lands
                            // between the path calls before and after it, and the list handed to
                            // the builder below contains it.
                            ArrayList nodes = path.e;
                            nodes.add(new X.i_2(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                            path.m(5.0F);
                            path.h(-2.0F, 2.0F);
                            path.m(1.0F);
                            path.f(16.0F);
                            path.m(-1.0F);
                            path.h(-2.0F, -2.0F);
                            path.c();
                            path.i(16.0F, 17.0F);
                            path.g(8.0F, 17.0F);
                            path.m(-6.0F);
                            path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.j(4.0F, 2.02F, 4.0F, 4.5F);
                            path.m(6.0F);
                            path.c();
                            X.d_2.a(builder, nodes, fill);
                            notifications = builder.b();
                            k1.c_2.b = notifications;
                        }
                        composer.T(296814934);
                        boolean scopeChanged = composer.h(scope);
                        boolean appChanged = composer.h(app);
                        Object remembered = composer.J();
                        if (scopeChanged | appChanged || remembered == empty) {
                            remembered = new ChipClickAction(3, app, scope, state);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        ChipKt.IconChip(notifications, "\ucc28\ub7c9 \uae68\uc6b0\uae30", onClick, composer, 48);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            default:
                {
                    // Usage entry, reached by any variant other than 0 to 3, negative ones
                    // included.
                    h1.r_2 itemScope = (h1.r_2) scopeArg;
                    z.p_2 composer = (z.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) != 16 || !composer.A()) {
                        // Read on each non-skipped pass, so the chip shows the state's current
                        // value; a value that is not a String fails the cast.
                        String usageSummary = (String) state.getValue();
                        composer.T(-1810196419);
                        boolean scopeChanged = composer.h(scope);
                        boolean appChanged = composer.h(app);
                        Object remembered = composer.J();
                        if (scopeChanged | appChanged || remembered == empty) {
                            // The three-argument constructor fixes variant 4, so this click loads
                            // the usage summary instead of calling runCommand.
                            remembered = new ChipClickAction(scope, app, state);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // The label is a literal and only the value text follows state; flags 6
                        // differ from the 48 used by the icon entries.
                        ChipTextKt.LabelValueChip("API 사용량", usageSummary, onClick, composer, 6);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
