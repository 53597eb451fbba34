// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope: collects the list's items.
package androidx.wear.compose.material;

import java.util.ArrayList;
import java.util.List;

public final class ScalingLazyListScope {
	final List<g2.f_2> items = new ArrayList<>();

	/** item { content }: content is called as (h1.r_2 item scope, composer, changed) */
	public void item(g2.f_2 content) { items.add(content); }
}
