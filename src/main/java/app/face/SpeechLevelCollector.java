/*
 * Coroutine body that reads the current float from levelState and passes it once to
 * controller.updateLevel. invoke builds a fresh copy through o with the given continuation and
 * runs q on it at once, so each invocation reads the state at that moment.
 */
package app.face;

import app.assistant.AssistantViewModel;

public final class SpeechLevelCollector extends a2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AssistantViewModel controller;
    public final z.X_2 levelState;

    public SpeechLevelCollector(AssistantViewModel controller, z.X_2 levelState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.levelState = levelState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        return new SpeechLevelCollector(this.controller, this.levelState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2.w_2 scope = (s2.w_2) obj;
        SpeechLevelCollector collector = (SpeechLevelCollector) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // A failed incoming result is rethrown before the controller is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.controller.updateLevel(((Number) this.levelState.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
