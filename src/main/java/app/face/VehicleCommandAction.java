/*
 * A no-argument callback that passes one command to WatchDashboard.runVehicleCommand, choosing the
 * text and coroutine by kind. Kinds 0 and 1 build a ToggleServiceCoroutine from app and locked
 * with kind 1 or 2. Any other kind uses the ToggleServiceCoroutine constructor that takes locked
 * first. The captured scope and three state holders are passed on as they are.
 */
package app.face;

import app.dashboard.WatchDashboard;
import com.quaravel.watchgrok.App;

public final class VehicleCommandAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final App app;
    public final boolean locked;
    public final s2.w_2 scope;
    public final z.X_2 statusState;
    public final z.X_2 loadingState;
    public final z.X_2 errorState;

    public VehicleCommandAction(App app, boolean locked, s2.w_2 scope, z.X_2 statusState, z.X_2 loadingState, z.X_2 errorState, int kind) {
        this.kind = kind;
        this.app = app;
        this.locked = locked;
        this.scope = scope;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WatchDashboard.runVehicleCommand(this.scope, this.statusState, this.app, this.loadingState, this.errorState, "공조", new ToggleServiceCoroutine(this.app, this.locked, null, 1));
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                WatchDashboard.runVehicleCommand(this.scope, this.statusState, this.app, this.loadingState, this.errorState, "충전", new ToggleServiceCoroutine(this.app, this.locked, null, 2));
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Only this branch reads locked for its text: true gives "잠금 해제" and false gives
                // "잠금".
                WatchDashboard.runVehicleCommand(this.scope, this.statusState, this.app, this.loadingState, this.errorState, this.locked ? "잠금 해제" : "잠금", new ToggleServiceCoroutine(this.locked, this.app, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 2, so invoke takes the default branch; the other constructor takes kind
     * from the caller.
     */
    public VehicleCommandAction(boolean locked, App app, s2.w_2 scope, z.X_2 statusState, z.X_2 loadingState, z.X_2 errorState) {
        this.kind = 2;
        this.locked = locked;
        this.app = app;
        this.scope = scope;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
}
