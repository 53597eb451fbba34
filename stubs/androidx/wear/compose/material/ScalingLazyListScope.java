// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope: collects the list's items.
package androidx.wear.compose.material;

import java.util.ArrayList;
import java.util.List;

public final class ScalingLazyListScope {
	final List<kotlin.jvm.functions.Function3> items = new ArrayList<>();

	/** item { content }: content is called as (h1.r_2 item scope, composer, changed) */
	public void item(kotlin.jvm.functions.Function3 content) { items.add(content); }
}
