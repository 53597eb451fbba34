// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG-like command (upper case absolute, lower case
// relative) and its numbers; the six-number constructor is PathNode.CurveTo.
package X;

public final class i_2 {
	public final char command;
	public final float[] args;

	public i_2(char command, float... args) {
		this.command = command;
		this.args = args;
	}

	/** CurveTo(x1, y1, x2, y2, x3, y3) */
	public i_2(float x1, float y1, float x2, float y2, float x3, float y3) { this('C', x1, y1, x2, y2, x3, y3); }
}
