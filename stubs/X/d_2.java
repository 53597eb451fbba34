// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24 x 24 dp, viewport 24): collects paths.
package X;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
	private final String name;
	/**
	 * All added paths share this one list and the fill is dropped; Compose keeps each path with
	 * its own fill.
	 */
	private final List<i_2> nodes = new ArrayList<>();

	public d_2(String name) { this.name = name; }

	/** addPath$default(builder, nodes, fill) */
	public static void a(d_2 builder, List<i_2> pathNodes, S.K_2 fill) { builder.nodes.addAll(pathNodes); }

	/** build */
	public e_2 b() { return new e_2(name, nodes); }
}
