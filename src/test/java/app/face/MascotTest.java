/*
 * Renders WeatherIcon offscreen for each face state, weather type and mood, and checks the result
 * by its pixels. The checks look for the outline colour at the centre, drawing beyond the face's
 * circle, and the highlight colour in the top quarter where the umbrella canopy is counted. Frame
 * times are absolute milliseconds passed to the host, so equal times must give identical bitmaps.
 * The file also checks the weather-code table and that the expressions map covers every mood.
 */
package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.File;
import java.util.EnumSet;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MascotTest {
	private static final int SIDE = 480;

	/** WeatherIcon (100 dp at density 2) centred on a host, at frame time millis; saved as target/mascot/name.png */
	private static Bitmap icon(String name, FaceState state, WeatherType type, Mood mood, long... millis) throws Exception {
		// a 480 px square at density 2, so the 100 dp icon spans 200 px around the centre (240,
		// 240)
		host.Host host = new host.Host(RuntimeEnvironment.getApplication(), SIDE, SIDE, 2f);
		host.root.policy = p.l_2.e(L.a_2.i, false);
		host.setContent((composer, changed) -> {
			WeatherEffects.WeatherIcon(state, type, 100f, L.i_2.a, mood, (z.p_2) composer, 0);
			return kotlin.Unit.INSTANCE;
		});
		// frames are applied in the given order, and the last one decides what is saved
		for (long time : millis) host.frame(time);
		Bitmap bitmap = host.savePng(new File("target/mascot/" + name + ".png"));
		host.dispose();
		return bitmap;
	}

	/** pixels outside the face's circle (radius 92 px, rim included) that are not the black background */
	private static int drawnOutsideFace(Bitmap bitmap) {
		int count = 0;
		for (int y = 0; y < SIDE; y++) {
			for (int x = 0; x < SIDE; x++) {
				// the 100 px cutoff leaves 8 px beyond the 92 px rim, so only drawing clearly
				// outside the face is counted
				if (Math.hypot(x - SIDE / 2, y - SIDE / 2) > 100 && bitmap.getPixel(x, y) != 0xFF000000) count++;
			}
		}
		return count;
	}

	@Test
	public void everyFaceStateDrawsTheFaceAndAMoodAddsItsEffect() throws Exception {
		for (FaceState state : FaceState.values()) {
			Bitmap face = icon("state-" + state, state, null, null, 700);
			assertEquals(state.name(), S.r_2.argb(MascotRenderer.outlineColor), face.getPixel(SIDE / 2, SIDE / 2));
			// only IDLE is checked outside the face; the other states are not required to stay
			// inside it
			if (state == FaceState.IDLE) assertEquals(0, drawnOutsideFace(face));
		}
		Bitmap love = icon("mood-LOVE", FaceState.IDLE, null, Mood.LOVE, 700);
		assertEquals(S.r_2.argb(MascotRenderer.outlineColor), love.getPixel(SIDE / 2, SIDE / 2));
		// LOVE's effect reaches beyond the face with more than 50 pixels, while HAPPY adds nothing
		// there
		assertTrue(drawnOutsideFace(love) > 50);
		assertEquals(0, drawnOutsideFace(icon("mood-HAPPY", FaceState.IDLE, null, Mood.HAPPY, 700)));
	}

	@Test
	public void theUmbrellaShowsOnlyForRainSnowAndThunder() throws Exception {
		for (WeatherType type : WeatherType.values()) {
			Bitmap bitmap = icon("weather-" + type, FaceState.IDLE, type, null, 1500);
			int canopy = 0;
			// the top quarter is rows 0 to 119; more than 500 highlight pixels there count as the
			// canopy
			for (int y = 0; y < SIDE / 4; y++) {
				for (int x = 0; x < SIDE; x++) if (bitmap.getPixel(x, y) == S.r_2.argb(FaceColors.highlightColor)) canopy++;
			}
			boolean umbrella = EnumSet.of(WeatherType.RAIN, WeatherType.SNOW, WeatherType.THUNDER).contains(type);
			assertEquals(type.name(), umbrella, canopy > 500);
		}
	}

	@Test
	public void weatherCodesMapToTheirConditions() {
		// each row pairs a code with its condition, mostly at the edges of a range; codes outside
		// every range, such as 4, 50, 68, 100 and -1, fall back to CLOUDY
		Object[][] table = {
			{0, WeatherType.CLEAR}, {1, WeatherType.CLEAR}, {2, WeatherType.CLOUDY}, {3, WeatherType.CLOUDY},
			{45, WeatherType.FOG}, {48, WeatherType.FOG}, {51, WeatherType.RAIN}, {67, WeatherType.RAIN},
			{80, WeatherType.RAIN}, {82, WeatherType.RAIN}, {71, WeatherType.SNOW}, {77, WeatherType.SNOW},
			{85, WeatherType.SNOW}, {86, WeatherType.SNOW}, {95, WeatherType.THUNDER}, {99, WeatherType.THUNDER},
			{4, WeatherType.CLOUDY}, {50, WeatherType.CLOUDY}, {68, WeatherType.CLOUDY}, {100, WeatherType.CLOUDY},
			{-1, WeatherType.CLOUDY},
		};
		for (Object[] row : table) assertEquals("code " + row[0], row[1], WeatherEffects.weatherCodeToCondition((Integer) row[0]));
		// a missing code gives null, not the CLOUDY fallback
		assertNull(WeatherEffects.weatherCodeToCondition(null));
	}

	@Test
	public void everyMoodHasItsFaceAndDraws() throws Exception {
		// every Mood must have an entry, with no keys beyond the enum
		Map<?, ?> expressions = (Map<?, ?>) MascotRenderer.expressions;
		assertEquals(EnumSet.allOf(Mood.class), expressions.keySet());
		assertEquals(FaceEffect.HEARTS, ((FaceConfig) expressions.get(Mood.LOVE)).animation);
		assertEquals(MouthShape.SMIRK, ((FaceConfig) expressions.get(Mood.PROUD)).offset);
		for (Mood mood : Mood.values()) {
			Bitmap face = icon("mood-" + mood, FaceState.IDLE, null, mood, 900);
			assertEquals(mood.name(), S.r_2.argb(MascotRenderer.outlineColor), face.getPixel(SIDE / 2, SIDE / 2));
		}
	}

	@Test
	public void theFrameClockMovesTheAnimation() throws Exception {
		Bitmap start = icon("clock-0", FaceState.SPEAKING, WeatherType.CLEAR, null, 0);
		assertTrue(start.sameAs(icon("clock-0-again", FaceState.SPEAKING, WeatherType.CLEAR, null, 0)));
		// a frame at 0 followed by one at 1100 ms changes the drawing, so the animation follows
		// the frame clock
		assertFalse(start.sameAs(icon("clock-1100", FaceState.SPEAKING, WeatherType.CLEAR, null, 0, 1100)));
	}
}
