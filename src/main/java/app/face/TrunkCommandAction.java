/*
 * A no-argument callback that hands WatchDashboard.runVehicleCommand the captured scope, App and
 * three state holders, the text "트렁크" and a ServiceCallCoroutine of kind 4.
 */
package app.face;

import app.dashboard.WatchDashboard;
import com.quaravel.watchgrok.App;

public final class TrunkCommandAction implements kotlin.jvm.functions.Function0 {

    public final App app;
    public final s2.w_2 scope;
    public final z.X_2 statusState;
    public final z.X_2 loadingState;
    public final z.X_2 errorState;

    public TrunkCommandAction(App app, s2.w_2 scope, z.X_2 statusState, z.X_2 loadingState, z.X_2 errorState) {
        this.app = app;
        this.scope = scope;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // A new ServiceCallCoroutine is built on each invocation, so no two calls share one.
        WatchDashboard.runVehicleCommand(this.scope, this.statusState, this.app, this.loadingState, this.errorState, "트렁크", new ServiceCallCoroutine(this.app, null, 4));
        return kotlin.Unit.INSTANCE;
    }
}
