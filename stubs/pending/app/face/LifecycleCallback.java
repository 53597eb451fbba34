// Compile-only placeholder until the voice issue (6) takes src/main/java/app/face/LifecycleCallback.java in; delete this file then.
package app.face;

public final class LifecycleCallback {
	public LifecycleCallback(int kind, Object owner) {}
}
