// Compile-only placeholder until the voice issue (6) takes src/main/java/app/assistant/LiveClient.java in; delete this file then.
package app.assistant;

public final class LiveClient {
	public F2.p_2 json;
}
