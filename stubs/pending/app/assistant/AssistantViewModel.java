// Compile-only placeholder until the voice issue (6) brings AssistantViewModel; delete this file then.
package app.assistant;

public class AssistantViewModel {
	public int failedSends;

	public void start() { throw new UnsupportedOperationException(); }
}
