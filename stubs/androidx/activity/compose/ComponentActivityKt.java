// Stand-in for androidx.activity.compose's setContent: composes the content in a UI host the size of a round watch
// screen, with the activity as LocalContext.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
	private ComponentActivityKt() {}

	public static void setContent(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
		// Size and density are fixed here, whatever the device reports; Compose takes them from
		// the window and display.
		activity.host = new host.Host(activity, 454, 454, 2f);
		activity.host.setContent(content);
	}
}
