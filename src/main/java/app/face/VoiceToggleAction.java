/*
 * A no-argument callback that passes the captured controller, scope, isEnabled state and App to
 * WatchDashboard.adjustLevel with a step chosen by kind. Kind 0 passes -1 and any other kind
 * passes 1, so one class serves both directions.
 */
package app.face;

import app.assistant.AssistantViewModel;
import app.dashboard.WatchDashboard;
import com.quaravel.watchgrok.App;

public final class VoiceToggleAction implements kotlin.jvm.functions.Function0 {

    /**
     * Only 0 is special; 1 or any other value gives the +1 step.
     */
    public final int kind;
    public final AssistantViewModel controller;
    public final s2.w_2 scope;
    public final z.X_2 isEnabled;
    public final App app;

    public VoiceToggleAction(AssistantViewModel controller, s2.w_2 scope, z.X_2 isEnabled, App app, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AssistantViewModel viewModel = this.controller;

                z.X_2 enabledState = this.isEnabled;
                App app = this.app;
                // The last argument is the only difference between the two branches.
                WatchDashboard.adjustLevel(viewModel, this.scope, enabledState, app, -1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AssistantViewModel viewModel = this.controller;
                z.X_2 enabledState = this.isEnabled;
                App app = this.app;
                WatchDashboard.adjustLevel(viewModel, this.scope, enabledState, app, 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }


}
