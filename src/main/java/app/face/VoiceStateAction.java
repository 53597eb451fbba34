/*
 * A no-argument callback that first passes a new StateCoroutine for isActive to s2.x.q with the
 * captured scope, then picks one action from the enabled flag and the current VoiceState.
 */
package app.face;

import app.assistant.AssistantViewModel;
import app.assistant.VoiceState;
import z.P0;

public final class VoiceStateAction implements kotlin.jvm.functions.Function0 {
    public final s2.w_2 scope;
    public final c.i_2 recognizer;

    public final AssistantViewModel controller;
    public final z.X_2 isActive;

    public final z.X_2 isEnabled;
    public final z.X_2 voiceState;

    public VoiceStateAction(s2.w_2 scope, c.i_2 recognizer, AssistantViewModel controller, z.X_2 isActive, z.X_2 isEnabled, z.X_2 voiceState) {
        this.scope = scope;
        this.recognizer = recognizer;
        this.controller = controller;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.voiceState = voiceState;
    }

    @Override
    public final Object invoke() {
        s2.w_2 coroutineScope = this.scope;
        z.X_2 activeState = this.isActive;
        P0 enabled = this.isEnabled;
        P0 state = this.voiceState;
        // This call runs on every invocation, before any branch below.
        s2.x.q(coroutineScope, null, 0, new StateCoroutine(activeState, null), 3);
        // When isEnabled holds false only recognizer.m1() is called, and the VoiceState is never
        // read.
        if (!((Boolean) enabled.getValue()).booleanValue()) {
            this.recognizer.m1();
        } else if (((VoiceState) state.getValue()) == VoiceState.SPEAKING) {
            // While SPEAKING, playback is flushed and the speaking flag cleared before the state
            // moves to LISTENING.
            this.controller.audio.flushPlayback();
            this.controller.audio.speaking = false;
            this.controller.updateState(VoiceState.LISTENING);
        } else if (((VoiceState) state.getValue()) == VoiceState.IDLE || ((VoiceState) state.getValue()) == VoiceState.ERROR) {
            this.controller.start();
        } else {
            this.controller.stop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
