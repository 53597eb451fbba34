// Compile-only placeholder until the voice issue (6) brings DisposeCallback; delete this file then.
package app.effects;

public final class DisposeCallback {
	public DisposeCallback(androidx.lifecycle.t_2 owner, app.face.LifecycleCallback observer, app.assistant.AssistantViewModel model, int kind) {}
}
