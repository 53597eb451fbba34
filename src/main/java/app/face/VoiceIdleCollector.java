/*
 * Coroutine body that calls controller.start only when enabledState holds true and voiceState
 * holds VoiceState.IDLE. invoke builds a fresh copy through o with the given continuation and runs
 * q on it at once, so both states are read at the moment of each invocation.
 */
package app.face;

import app.assistant.AssistantViewModel;
import app.assistant.VoiceState;

public final class VoiceIdleCollector extends a2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AssistantViewModel controller;
    public final z.X_2 enabledState;
    public final z.X_2 voiceState;

    public VoiceIdleCollector(AssistantViewModel controller, z.X_2 enabledState, z.X_2 voiceState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.enabledState = enabledState;
        this.voiceState = voiceState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        return new VoiceIdleCollector(this.controller, this.enabledState, this.voiceState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2.w_2 scope = (s2.w_2) obj;
        VoiceIdleCollector collector = (VoiceIdleCollector) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Both checks must pass: with enabledState false nothing starts, even when idle, and any
        // VoiceState other than IDLE, ERROR included, leaves the controller alone.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && ((VoiceState) this.voiceState.getValue()) == VoiceState.IDLE) {
            this.controller.start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
