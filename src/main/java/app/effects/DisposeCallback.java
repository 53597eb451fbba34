/*
 * Result of a disposable effect that holds a lifecycle owner, a LifecycleCallback observer, the
 * session model and a kind. dispose passes only the observer to owner.d().c, whatever the kind.
 */
package app.effects;

import app.assistant.AssistantViewModel;
import app.face.LifecycleCallback;

/** DisposableEffect 정리: kind 1 은 화면이 사라질 때 수명주기 관찰자를 떼어냄. */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleCallback observer;
    public final AssistantViewModel viewModel;
    public final int kind;

    public DisposeCallback(androidx.lifecycle.t_2 owner, LifecycleCallback observer, AssistantViewModel viewModel, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        owner.d().c(observer);
    }
}
