/*
 * Checks VelocityTracker from outside: points go in through addDataPoint as a position and a
 * millisecond time, and computeVelocity is read back in units per second. The steady helper lays
 * its points 10 ms apart on a straight line, so each expected speed can be worked out by hand.
 */
package velocity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class VelocityTrackerTest {

	private static VelocityTracker steady(VelocityTracker tracker, float unitsPerMilli, long start, int points) {
		// Point i sits at unitsPerMilli*10*i at time start+10i; for 2f that gives 0, 20, 40 and so
		// on, a slope of 2 per ms.
		for (int i = 0; i < points; i++) tracker.addDataPoint(unitsPerMilli * 10 * i, start + 10L * i);
		return tracker;
	}

	@Test
	public void steadySpeedGivesThatSpeedInBothStrategiesAndClamps() {
		// 2 units per ms = 2000 units per second.
		assertEquals(2000f, steady(new VelocityTracker(), 2f, 1000, 8).computeVelocity(), 1f);
		assertEquals(2000f, steady(new VelocityTracker(2, false), 2f, 1000, 8).computeVelocity(), 1f);
		assertEquals(-2000f, steady(new VelocityTracker(2, false), -2f, 1000, 8).computeVelocity(), 1f);
		// The clamp keeps the sign and caps the size: 2000 becomes 500 and -2000 becomes -500.
		assertEquals(500f, steady(new VelocityTracker(), 2f, 1000, 8).getVelocityClamped(500f), 0f);
		assertEquals(-500f, steady(new VelocityTracker(), -2f, 1000, 8).getVelocityClamped(500f), 0f);
		assertThrows(IllegalArgumentException.class, () -> new VelocityTracker().getVelocityClamped(0f));
	}

	@Test
	public void differentialImpulseUsesEachSampleAsTheDisplacement() {
		VelocityTracker tracker = new VelocityTracker(2, true);
		// Each 30 counts as movement over its 10 ms step: 30/10 = 3 per ms, or 3000 per second.
		for (int i = 0; i < 8; i++) tracker.addDataPoint(30f, 1000 + 10L * i);
		assertEquals(3000f, tracker.computeVelocity(), 1f);
		assertThrows(IllegalStateException.class, () -> new VelocityTracker(1, true));
	}

	@Test
	public void tooFewOrTooOldPointsGiveZero() {
		assertEquals(0f, new VelocityTracker().computeVelocity(), 0f);
		assertEquals(0f, steady(new VelocityTracker(), 2f, 1000, 2).computeVelocity(), 0f);
		// A gap of more than 40 ms before the newest point leaves only one usable point.
		VelocityTracker stale = steady(new VelocityTracker(), 2f, 1000, 5);
		// The five earlier points end at 1040, so this one comes 160 ms later.
		stale.addDataPoint(500f, 1200);
		assertEquals(0f, stale.computeVelocity(), 0f);
		// Points at one instant are a degenerate fit.
		VelocityTracker sameTime = new VelocityTracker();
		for (int i = 0; i < 4; i++) sameTime.addDataPoint(i, 1000);
		assertEquals(0f, sameTime.computeVelocity(), 0f);
	}
}
