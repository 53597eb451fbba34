// Stand-in for the watch's tile host (the system tile renderer, which calls a TileService through its binder):
// binds the service under Robolectric, requests the tile and its resources, prints the layout, and taps a button
// by sending the click's launch intent. It sits beside r_2 to call its request methods, as the binder glue does.
package r1;

import android.content.Intent;
import app.wear.layout.ClickableIdState;
import app.wear.layout.ComponentInfo;
import app.wear.layout.ImageResources;
import app.wear.layout.LayoutElement;
import app.wear.layout.Tile;
import app.wear.layout.TimelineEntry;
import app.wear.layout.AndroidExtra;
import app.wear.layout.Clickable;
import app.wear.layout.Box;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class TileHost {
	private final r_2 service;
	private Tile tile;

	private TileHost(r_2 service) {
		this.service = service;
	}

	/** Creates and binds the tile service with the host's bind action. */
	public static TileHost bind(Class<? extends r_2> serviceClass) {
		Intent bind = new Intent(r_2.ACTION_BIND_TILE_PROVIDER).setClass(RuntimeEnvironment.getApplication(), serviceClass);
		return new TileHost(Robolectric.buildService(serviceClass, bind).create().bind().get());
	}

	/** Requests the tile and prints its layout: each button's label, size, click id and launch target. */
	public Tile requestTile() throws Exception {
		// The request is called in-process with a default state, and the call waits on the future;
		// the watch's host sends a full tile request that carries device parameters and the
		// current state.
		tile = service.onTileRequest(ClickableIdState.getDefaultInstance()).get();
		System.out.println("tile: resources version " + tile.getResourcesVersion());
		// Only the first timeline entry is read here, whereas the watch's renderer shows the entry
		// whose validity period covers the current time.
		TimelineEntry entry = (TimelineEntry) tile.getTimeline().getTimelineEntriesList().get(0);
		for (Object content : entry.getLayout().getRoot().getRow().getContentsList()) {
			Box box = ((LayoutElement) content).getBox();
			if (box == null) {
				System.out.println("  spacer");
				continue;
			}
			Clickable clickable = box.getModifiers().getClickable();
			System.out.println("  button \"" + label(box) + "\" " + box.getWidth().getLinearDimension().getValue() + "x"
					+ box.getHeight().getLinearDimension().getValue() + "dp id=" + clickable.getId()
					+ " -> " + launchIntent(clickable).toUri(0));
		}
		return tile;
	}

	/** Requests the resources and prints their version and image count. */
	public ImageResources requestResources() throws Exception {
		ImageResources resources = service.onTileResourcesRequest(tile == null ? "" : tile.getResourcesVersion()).get();
		System.out.println("resources: version " + resources.getVersion() + ", " + resources.getIdToImageMap().size() + " images");
		return resources;
	}

	/** Taps the button with this label: starts the activity its click launches and returns the intent sent. */
	public Intent tap(String buttonLabel) {
		for (Object content : ((TimelineEntry) tile.getTimeline().getTimelineEntriesList().get(0)).getLayout().getRoot().getRow().getContentsList()) {
			Box box = ((LayoutElement) content).getBox();
			if (box != null && label(box).equals(buttonLabel)) {
				Intent intent = launchIntent(box.getModifiers().getClickable()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				System.out.println("tap \"" + buttonLabel + "\": startActivity " + intent.toUri(0));
				service.startActivity(intent);
				return intent;
			}
		}
		throw new IllegalArgumentException("no tile button \"" + buttonLabel + "\"");
	}

	private static String label(Box box) {
		return ((LayoutElement) box.getContentsList().get(0)).getText().getText().getValue();
	}

	/** The intent a click's LaunchAction starts: the activity and its string extras. */
	private static Intent launchIntent(Clickable clickable) {
		ComponentInfo activity = clickable.getOnClick().getLaunchAction().getAndroidActivity();
		Intent intent = new Intent().setClassName(activity.getPackageName(), activity.getClassName());
		for (Object extra : activity.getKeyToExtraMap().entrySet()) {
			Map.Entry<?, ?> e = (Map.Entry<?, ?>) extra;
			intent.putExtra((String) e.getKey(), ((AndroidExtra) e.getValue()).getStringVal().getValue());
		}
		return intent;
	}
}
