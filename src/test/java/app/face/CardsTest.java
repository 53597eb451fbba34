/*
 * Renders each card type through showDetailDialog on an offscreen host and checks the texts, pixel
 * colours and image heights it draws. Card JSON is parsed into the Kotlin object and written into
 * the card field. Every show builds a fresh host whose content reads that field, and the dismiss
 * callback counts taps and clears it. A StandInServer is started before each test and its URL is
 * saved in the app's session. The image-height checks wait for that server's per-name colour to
 * appear on screen. The host and the server are released after each test.
 */
package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.quaravel.watchgrok.App;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {
	private static final int SIDE = 400;
	/**
	 * the card background as the packed int that getPixel returns, so pixel counts compare against
	 * it directly
	 */
	private static final int CARD = S.r_2.argb(FaceColors.cardBackground);
	private StandInServer server;
	private App app;
	private host.Host host;
	/**
	 * starts with no card; the composed content reads it on every run, and both show and the
	 * dismiss callback write to it
	 */
	private final z.X_2 card = new z.X_2(null, z.S_2.j);
	private int dismissed;

	@Before
	public void setUp() {
		server = new StandInServer().start();
		app = (App) RuntimeEnvironment.getApplication();
		app.session().saveUrl(server.getUrl());
	}

	@After
	public void tearDown() {
		// a test may end without calling show, which leaves host null
		if (host != null) host.dispose();
		server.close();
	}

	/** the card as the Kotlin side holds it (a real JsonObject), crossing to Java through the one conversion */
	private static F2.w_2 json(String text) { return F2.w_2.from((JsonObject) Json.Default.parseToJsonElement(text)); }

	/** showDetailDialog on a host, with the card state's value; tapping the card dismisses it (the state becomes null) */
	private void show(String text) {
		card.setValue(text == null ? null : json(text));
		// the previous host is disposed before a new one replaces it, so each show composes from
		// scratch with the new value
		if (host != null) host.dispose();
		// a 400 px square at density 2, so one dp is two pixels
		host = new host.Host(RuntimeEnvironment.getApplication(), SIDE, SIDE, 2f);
		host.root.policy = p.l_2.e(L.a_2.i, false);
		host.setContent((c, changed) -> {
			// the dismiss lambda both counts the tap and nulls the state, and that is what makes
			// the dialog leave in the fade test
			WeatherCardsKt.showDetailDialog(app, (F2.w_2) card.getValue(), () -> {
				dismissed++;
				card.setValue(null);
				return kotlin.Unit.INSTANCE;
			}, L.i_2.a, (z.p_2) c, 0);
			return kotlin.Unit.INSTANCE;
		});
	}

	/**
	 * writes the frame under target/cards for inspection and hands back the same bitmap for pixel
	 * checks
	 */
	private Bitmap save(String name) throws Exception { return host.savePng(new File("target/cards/" + name + ".png")); }

	/** the colour the stand-in server gives /images/name */
	private static int served(String name) { return 0xFF000000 | (name.hashCode() | 0x404040); }

	/**
	 * counts only exact ARGB matches over the whole 400 by 400 frame, so blended edge pixels are
	 * not included
	 */
	private static int count(Bitmap bitmap, int argb) {
		int n = 0;
		for (int y = 0; y < SIDE; y++) for (int x = 0; x < SIDE; x++) if (bitmap.getPixel(x, y) == argb) n++;
		return n;
	}

	/** runs frames until the server's image for name shows, then saves the PNG; gives the image's height in dp */
	private int awaitImage(String name, String png) throws Exception {
		// up to 300 frames, each advancing the frame time by 16 ms, with a 20 ms real sleep
		// between them so the image fetch has time to finish
		for (int i = 0; i < 300; i++) {
			host.frame(host.time() + 16);
			Bitmap bitmap = host.render();
			int rows = 0;
			// only the centre column x = 200 is scanned, so the result is the image's height along
			// that line
			for (int y = 0; y < SIDE; y++) if (bitmap.getPixel(SIDE / 2, y) == served(name)) rows++;
			if (rows > 0) {
				// converts pixels to dp at density 2, rounding up: 124 rows give 62, and so do 123
				rows = (rows + 1) / 2;
				save(png);
				return rows;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("no image " + name);
	}

	@Test
	public void weatherCardShowsItsReadingsWithoutACardBackground() throws Exception {
		// 21.6 is shown rounded as 22°, and feels_like arrives as the string "19.4" yet still
		// reads as a number, giving 19°
		show("{\"type\":\"weather\",\"temperature\":21.6,\"condition\":\"Sunny\",\"feels_like\":\"19.4\","
				+ "\"today_min\":12,\"today_max\":24,\"rain_chance\":30,\"code\":0}");
		Bitmap bitmap = save("weather");
		assertEquals(Arrays.asList("22°", "Sunny", "체감 19° · 12° / 24° · 강수 30%"), host.texts());
		// the weather layout draws no card background at all
		assertEquals(0, count(bitmap, CARD));
		// with only a temperature and a minimum, the test expects the whole second line to be left
		// out
		show("{\"type\":\"weather\",\"temperature\":5,\"today_min\":1}");
		assertEquals(Arrays.asList("5°"), host.texts());
	}

	@Test
	public void placesCardShowsItsHeadingImageAndThreeNumberedPlaces() throws Exception {
		// items mixes non-objects and an empty object: "skipped" is passed over without taking a
		// number, {} takes place 3 with an empty name, and Delta is dropped as a fourth place
		show("{\"type\":\"places\",\"query\":\"Cafes\",\"image\":\"/images/cafes\",\"items\":"
				+ "[{\"name\":\"Alpha\"},\"skipped\",{\"name\":\"Beta\"},{},{\"name\":\"Delta\"}]}");
		// 62 dp means 123 or 124 centre-column pixels of the served colour
		assertEquals(62, awaitImage("cafes", "places"));
		assertEquals(Arrays.asList("Cafes", "1", "Alpha", "2", "Beta", "3", ""), host.texts());
		// the places layout fills more than 10000 of the 160000 pixels with the card background
		assertTrue(count(host.render(), CARD) > 10000);
		// items that are not an array and a missing query leave only the default heading
		show("{\"type\":\"places\",\"items\":7}");
		assertEquals(Arrays.asList("주변 장소"), host.texts());
	}

	@Test
	public void photoCardShowsTheImageCaptionAndAttribution() throws Exception {
		show("{\"type\":\"photo\",\"image\":\"/images/sea\",\"caption\":\"The sea\",\"attribution\":\"by Kim\"}");
		assertEquals(96, awaitImage("sea", "photo"));
		assertEquals(Arrays.asList("The sea", "by Kim"), host.texts());
	}

	@Test
	public void moodCardShowsTheMoodsEmojiAndAnUnknownMoodTheBlueHeart() throws Exception {
		show("{\"type\":\"mood\",\"mood\":\"happy\",\"message\":\"Nice to see you\"}");
		save("mood");
		assertEquals(Arrays.asList("\ud83d\ude0a", "Nice to see you"), host.texts());
		// the mood lookup is case-sensitive, so "HAPPY" misses and falls back to the blue heart;
		// with no message, only the emoji remains
		show("{\"type\":\"mood\",\"mood\":\"HAPPY\"}");
		assertEquals(Arrays.asList("\ud83d\udc99"), host.texts());
	}

	@Test
	public void destinationCardAndAnyUnknownTypeShowImagePlaceAndDescription() throws Exception {
		show("{\"type\":\"destination\",\"image\":\"/images/tower\",\"place\":\"Tower\",\"description\":\"A view\"}");
		assertEquals(108, awaitImage("tower", "destination"));
		assertEquals(Arrays.asList("Tower", "A view"), host.texts());
		show("{\"type\":\"museum\",\"image\":\"/images/art\",\"description\":\"Old art\"}");
		// the unknown type lays out like a destination, and its missing place shows as an empty
		// text
		assertEquals(78, awaitImage("art", "unknown-type"));
		assertEquals(Arrays.asList("", "Old art"), host.texts());
	}

	@Test
	public void theCardFadesInAndATapDismissesItThenItFadesOut() throws Exception {
		// with no card, every one of the 160000 pixels is black
		show(null);
		assertEquals(SIDE * SIDE, count(host.render(), 0xFF000000));
		assertTrue(host.texts().isEmpty());
		card.setValue(json("{\"type\":\"mood\",\"mood\":\"love\",\"message\":\"Hello\"}"));
		// frame takes an absolute time in ms; at 116 ms the fade is still running, so the pixel at
		// (30, 200) lies between black and the card colour
		host.frame(16);
		host.frame(116);
		int fading = save("fade-in").getPixel(30, SIDE / 2);
		assertTrue(fading != CARD && fading != 0xFF000000);
		// by 1000 ms the fade-in has finished
		host.frame(1000);
		assertEquals(CARD, save("shown").getPixel(30, SIDE / 2));
		// the clickable merges the emoji and the message into one label
		assertEquals(Arrays.asList("\ud83d\udc96 Hello"), host.clickLabels());
		host.click("Hello");
		assertEquals(1, dismissed);
		// the state is already null, but at 1100 ms the old card is still fading out and keeps its
		// texts
		host.frame(1100);
		assertEquals(Arrays.asList("\ud83d\udc96", "Hello"), host.texts());
		// by 2000 ms the dialog has left and the frame is black again
		host.frame(2000);
		assertTrue(host.texts().isEmpty());
		assertEquals(SIDE * SIDE, count(save("dismissed"), 0xFF000000));
	}

	@Test
	public void fieldsReadAsMissingWhenAbsentNullBlankOrNotANumber() {
		F2.w_2 fields = json("{\"n\":null,\"blank\":\"  \",\"word\":\"abc\",\"text\":\"12.5\",\"number\":3,\"quoted\":\"null\"}");
		// readString treats an absent key, a JSON null and a whitespace-only string alike as
		// missing, yet keeps the literal text "null"
		for (String key : Arrays.asList("absent", "n", "blank")) assertNull(key, WeatherCardsKt.readString(fields, key));
		assertEquals("abc", WeatherCardsKt.readString(fields, "word"));
		assertEquals("null", WeatherCardsKt.readString(fields, "quoted"));
		// readNumber takes numbers and numeric strings such as "12.5"; any other string, including
		// "abc" and "null", reads as missing
		for (String key : Arrays.asList("absent", "n", "blank", "word", "quoted")) assertNull(key, WeatherCardsKt.readNumber(fields, key));
		assertEquals(12.5, WeatherCardsKt.readNumber(fields, "text"), 0);
		assertEquals(3.0, WeatherCardsKt.readNumber(fields, "number"), 0);
	}

	@Test
	public void aFailedImageFetchKeepsTheOldImage() throws Exception {
		// the state starts with a 4 by 4 bitmap, so a kept old value can be told apart from a new
		// image
		S.f_2 old = new S.f_2(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
		z.X_2 state = new z.X_2(old, z.S_2.j);
		// runBlocking drives the loader to completion on this thread before the assertion runs
		kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
				new BitmapLoader(app, "/missing.png", state, null));
		assertEquals(old, state.getValue());
		kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
				new BitmapLoader(app, "/images/new", state, null));
		// the server's image is 48 by 48, unlike the 4 by 4 start value
		List<Integer> size = Arrays.asList(((S.f_2) state.getValue()).a.getWidth(), ((S.f_2) state.getValue()).a.getHeight());
		assertEquals(Arrays.asList(48, 48), size);
	}
}
