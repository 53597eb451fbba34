/*
 * Handles chip clicks for one app, coroutine scope and state holder. Variants 0 to 3 each build a
 * ServiceCallCoroutine for the app with codes 5 to 8 and pass it with a fixed label to
 * ChipKt.runCommand. Any other variant starts a UsageSummaryLoader on the same scope through
 * s2.x.q.
 */
package app.face;

import com.quaravel.watchgrok.App;

import controls.ChipKt;
import s2.x;

public final class ChipClickAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final App app;
    public final x2.d_2 scope;
    public final z.X_2 state;

    public ChipClickAction(x2.d_2 scope, App app, z.X_2 state) {
        // Fixes variant 4, which falls through to the final else branch and loads the usage
        // summary.
        this.variant = 4;
        this.scope = scope;
        this.app = app;
        this.state = state;
    }

    public ChipClickAction(int variant, App app, x2.d_2 scope, z.X_2 state) {
        this.variant = variant;
        this.app = app;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i == 0) {
            // Code 5 here, then 6, 7 and 8 in the next branches; each label string equals the one
            // SettingsChipItem shows on the chip for the same variant.
            ServiceCallCoroutine serviceCallCoroutine = new ServiceCallCoroutine(this.app, null, 5);
            ChipKt.runCommand(this.scope, this.state, "\uc6d0\uaca9 \uc2dc\ub3d9", serviceCallCoroutine);
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            ServiceCallCoroutine serviceCallCoroutine2 = new ServiceCallCoroutine(this.app, null, 6);
            ChipKt.runCommand(this.scope, this.state, "\ub77c\uc774\ud2b8", serviceCallCoroutine2);
            return kotlin.Unit.INSTANCE;
        } else if (i == 2) {
            ServiceCallCoroutine serviceCallCoroutine3 = new ServiceCallCoroutine(this.app, null, 7);
            ChipKt.runCommand(this.scope, this.state, "\uacbd\uc801", serviceCallCoroutine3);
            return kotlin.Unit.INSTANCE;
        } else if (i == 3) {
            ServiceCallCoroutine serviceCallCoroutine4 = new ServiceCallCoroutine(this.app, null, 8);
            ChipKt.runCommand(this.scope, this.state, "\ucc28\ub7c9 \uae68\uc6b0\uae30", serviceCallCoroutine4);
            return kotlin.Unit.INSTANCE;
        } else {
            UsageSummaryLoader loader = new UsageSummaryLoader(this.app, this.state, null);
            // The loader gets the state holder directly, unlike the command branches, which hand
            // it to runCommand together with the coroutine.
            x.q(this.scope, null, 0, loader, 3);
            return kotlin.Unit.INSTANCE;
        }
    }
}
