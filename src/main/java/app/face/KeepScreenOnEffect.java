/*
 * Applies keepScreenOn to the captured View each time it runs, then returns a DisposeAction of
 * kind 0 that holds the same View.
 */
package app.face;

import android.view.View;

public final class KeepScreenOnEffect implements kotlin.jvm.functions.Function1 {
    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(View view, boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A null argument, or one that is not a z.G_2, throws before the View is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.G_2) effectScope, "$this$DisposableEffect");
        boolean keepOn = this.keepScreenOn;
        View view = this.view;
        view.setKeepScreenOn(keepOn);
        return new DisposeAction(0, view);
    }
}
