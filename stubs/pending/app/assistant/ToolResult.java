// Compile-only placeholder until the voice issue (6) brings ToolResult; delete this file then.
package app.assistant;

public final class ToolResult {
	public String id, name, result;
}
