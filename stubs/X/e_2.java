// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector on a 24 x 24 viewport, drawn as one
// android.graphics.Path.
package X;

import android.graphics.Path;
import java.util.List;

public final class e_2 {
	public final String name;
	public final List<i_2> nodes;

	public e_2(String name, List<i_2> nodes) {
		this.name = name;
		this.nodes = nodes;
	}

	/** The path in viewport units: absolute and relative lines and cubic curves (s reflects the last control point). */
	public Path path() {
		Path path = new Path();
		float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
		for (i_2 node : nodes) {
			float[] a = node.args;
			boolean relative = Character.isLowerCase(node.command);
			float ox = relative ? x : 0, oy = relative ? y : 0;
			switch (Character.toUpperCase(node.command)) {
				case 'M': x = startX = ox + a[0]; y = startY = oy + a[1]; path.moveTo(x, y); break;
				case 'L': x = ox + a[0]; y = oy + a[1]; path.lineTo(x, y); break;
				case 'H': x = ox + a[0]; path.lineTo(x, y); break;
				case 'V': y = oy + a[0]; path.lineTo(x, y); break;
				case 'C':
					path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
					controlX = ox + a[2]; controlY = oy + a[3]; x = ox + a[4]; y = oy + a[5];
					continue;
				case 'S':
					path.cubicTo(2 * x - controlX, 2 * y - controlY, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
					controlX = ox + a[0]; controlY = oy + a[1]; x = ox + a[2]; y = oy + a[3];
					continue;
				// Any command other than M, L, H, V, C and S closes the contour here, so quadratic
				// and arc nodes are not drawn as Compose would draw them.
				default: path.close(); x = startX; y = startY;
			}
			controlX = x;
			controlY = y;
		}
		return path;
	}
}
