/*
 * Holds the view and a kind; dispose ignores the kind and turns the view's keep-screen-on flag
 * off, so the display can sleep again.
 */
package app.face;

import android.view.View;

/** Disposal of KeepScreenOnEffect (kind 0): the view no longer keeps the screen on. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final View view;

    public DisposeAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void dispose() {
        view.setKeepScreenOn(false);
    }
}
