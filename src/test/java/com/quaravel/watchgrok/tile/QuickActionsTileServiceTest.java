/*
 * Binds QuickActionsTileService through TileHost and checks the tile it returns. The tile is a row
 * of two fixed-size buttons with a middle element between them. Each button launches MainActivity
 * with its own id as the quick_action extra. The resources have version one and no images. The
 * layout fingerprint must give each button the same value for the same inputs and change when the
 * label or the id changes.
 */
package com.quaravel.watchgrok.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.wear.layout.ComponentInfo;
import app.wear.layout.ImageResources;
import app.wear.layout.LayoutNode;
import app.wear.layout.LayoutElement;
import app.wear.layout.Row;
import app.wear.layout.Tile;
import app.wear.layout.TimelineEntry;
import app.wear.layout.AndroidExtra;
import app.wear.layout.Clickable;
import app.wear.layout.Box;
import com.quaravel.watchgrok.MainActivity;
import n1.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import r1.TileHost;

// The manifest's App does not exist yet, so the tests run under a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuickActionsTileServiceTest {

	private static Box button(Row row, int index) {
		// each row content is a LayoutElement; getBox gives the button's box, and null for an
		// element that is not a box
		return ((LayoutElement) row.getContentsList().get(index)).getBox();
	}

	@Test
	public void tileIsARowOfTwoButtonsThatLaunchMainActivityWithTheirId() throws Exception {
		Tile tile = TileHost.bind(QuickActionsTileService.class).requestTile();
		assertEquals("1", tile.getResourcesVersion());
		// the row is the layout root of the first timeline entry
		Row row = ((TimelineEntry) tile.getTimeline().getTimelineEntriesList().get(0)).getLayout().getRoot().getRow();
		assertEquals(3, row.getContentsList().size());
		// the element between the two buttons is not a box
		assertEquals(null, button(row, 1));
		String[][] expected = {{"Prompt 1", "prompt1"}, {"Prompt 2", "prompt2"}};
		for (int i = 0; i < 2; i++) {
			// the buttons sit at indices 0 and 2
			Box box = button(row, i * 2);
			// sizes are read back as the linear values they were built with: 72 wide and 44 high
			assertEquals(72f, box.getWidth().getLinearDimension().getValue(), 0f);
			assertEquals(44f, box.getHeight().getLinearDimension().getValue(), 0f);
			assertEquals(expected[i][0], ((LayoutElement) box.getContentsList().get(0)).getText().getText().getValue());
			Clickable clickable = box.getModifiers().getClickable();
			assertEquals(expected[i][1], clickable.getId());
			ComponentInfo activity = clickable.getOnClick().getLaunchAction().getAndroidActivity();
			assertEquals(RuntimeEnvironment.getApplication().getPackageName(), activity.getPackageName());
			assertEquals(MainActivity.class.getName(), activity.getClassName());
			// quick_action is the only extra the launch carries
			assertEquals(1, activity.getKeyToExtraMap().size());
			assertEquals(expected[i][1], ((AndroidExtra) activity.getKeyToExtraMap().get("quick_action")).getStringVal().getValue());
		}
	}

	@Test
	public void resourcesHaveVersionOneAndNoImages() throws Exception {
		ImageResources resources = TileHost.bind(QuickActionsTileService.class).requestResources();
		assertEquals("1", resources.getVersion());
		assertEquals(0, resources.getIdToImageMap().size());
	}

	@Test
	public void tappingAButtonStartsMainActivityWithItsQuickAction() throws Exception {
		TileHost host = TileHost.bind(QuickActionsTileService.class);
		host.requestTile();
		host.tap("Prompt 2");
		// a tap goes through the launch action, so the application records the started intent
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("prompt2", started.getStringExtra("quick_action"));
	}

	@Test
	public void layoutFingerprintHoldsEachElementAndChangesWithALabel() throws Exception {
		Tile tile = TileHost.bind(QuickActionsTileService.class).requestTile();
		LayoutNode root = ((TimelineEntry) tile.getTimeline().getTimelineEntriesList().get(0)).getLayout().getFingerprint();
		// the same value at indices 0 and 2 marks both buttons as one element type, while the
		// middle element differs
		int[] types = {-2113485818, -156449821, -2113485818};
		assertEquals(3, root.getChildNodesList().size());
		for (int i = 0; i < 3; i++) assertEquals(types[i], ((LayoutNode) root.getChildNodesList().get(i)).getSelfTypeValue());
		// the label's node is the first child of the first button
		LayoutNode text = (LayoutNode) ((LayoutNode) root.getChildNodesList().get(0)).getChildNodesList().get(0);
		assertEquals(814133697, text.getSelfTypeValue());

		QuickActionsTileService service = Robolectric.buildService(QuickActionsTileService.class).create().get();
		// the value depends only on the arguments: repeating them gives the same value, while a
		// new label or a new id gives another
		int same = ((k_2) service.buildActionButton("A", "a", 72f, 1).g).b();
		assertEquals(same, ((k_2) service.buildActionButton("A", "a", 72f, 1).g).b());
		assertNotEquals(same, ((k_2) service.buildActionButton("B", "a", 72f, 1).g).b());
		assertNotEquals(same, ((k_2) service.buildActionButton("A", "b", 72f, 1).g).b());
	}
}
