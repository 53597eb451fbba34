package velocity;

import kotlin.ranges.RangesKt;

import l.f_2;

import v1.i_2;

public final class VelocityTracker {

	// Maximum time gap between samples before the pointer is assumed to have stopped.
	private static final int ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40;
	// Number of the most recent data points to use when performing the velocity calculation.
	private static final int HISTORICAL_DATA_POINTS = 20;
	// Maximum age of samples used for velocity calculation.
	private static final int VALID_VELOCITY_DELTA = 100;
	// The array of data points.
	public final TimedDataPoint[] dataPoints = new TimedDataPoint[HISTORICAL_DATA_POINTS];
	// Negated age of each collected data point.
	public final float[] timeDeltas = new float[HISTORICAL_DATA_POINTS];
	public final float[] positions = new float[HISTORICAL_DATA_POINTS];
	public final float[] coefficients = new float[3];
	// Whether data points are deltas rather than absolute positions.
	public final boolean differential;
	// Index of the most recently added data point.
	public int index;
	public final int minPoints;
	// Velocity estimation strategy.
	public final int strategy;

	public VelocityTracker() { this(1, false); }

	public VelocityTracker(int strategy, boolean differential) {
		this.differential = differential;
		this.strategy = strategy;

		if (differential && f_2.a(strategy, 1)) {
			throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
		}
		switch (f_2.d(strategy)) {
			// The least squares fit needs at least 3 samples. Impulse needs 2 to form one segment.
			case 0: minPoints = 3;
				break;
			case 1: minPoints = 2;
				break;
			default: throw new kotlin.NoWhenBranchMatchedException();
		}
	}

	public final void addDataPoint(float dataPoint, long eventTimeMillis) {
		// Ring buffer: index advances before the write, so the first sample lands in slot 1. Index
		// 19 wraps to 0, overwriting the oldest.
		index = (index + 1) % HISTORICAL_DATA_POINTS;
		TimedDataPoint dp = dataPoints[index];
		if (dp == null) {
			dp = new TimedDataPoint();
			dataPoints[index] = dp;
		}
		dp.time = eventTimeMillis;
		dp.dataPoint = dataPoint;
	}

	public final float computeVelocity() {
		int i = index;
		int index = 0;
		TimedDataPoint newestDataPoint = dataPoints[i];
		TimedDataPoint largestTimeDiffDataPoint = newestDataPoint;
		if (newestDataPoint == null) { return 0.0F; }

		{
			TimedDataPoint oldestDataPoint = dataPoints[i];
			while (oldestDataPoint != null) {
				float ageMillis = newestDataPoint.time - oldestDataPoint.time;
				float timeDiff = (float) Math.abs(oldestDataPoint.time - largestTimeDiffDataPoint.time);
				// Unless strategy is 1 or the axis is differential, the reference stays the newest
				// sample, so the 40 ms test bounds total age, not the gap between neighbours.
				largestTimeDiffDataPoint = (strategy == 1) || differential ?  oldestDataPoint : newestDataPoint;
				if ((ageMillis > VALID_VELOCITY_DELTA)||(timeDiff > ASSUME_POINTER_MOVE_STOPPED_MILLIS)) {
					break;
				}
				positions[index] = oldestDataPoint.dataPoint;
				// Stored as negative ages: samples at 1000 and 990 ms become 0 and -10.
				timeDeltas[index] = -ageMillis;
				i = i == 0 ? HISTORICAL_DATA_POINTS - 1 : i - 1;
				index++;
				// At most 20 samples, so walking back never revisits the newest slot.
				if (index >= HISTORICAL_DATA_POINTS) { break; }
				oldestDataPoint = dataPoints[i];
			}
		}
		if (index < minPoints) { return 0.0F; }

		float velocity;
		switch (f_2.d(strategy)) {
			case 0: // least squares fit; the velocity is the linear coefficient
				try {
					float[] tp = timeDeltas;
					i_2.B(tp, positions, index, coefficients);
					velocity = coefficients[1];
					break;
				} catch (IllegalArgumentException e) {
					velocity = 0.0F;
					break;
				}
			case 1: { // impulse
				float impulse = 0f;
				float timeDelta = timeDeltas[index - 1];
				for (int i2 = index - 1; i2 > 0; i2--) {
					int previous = i2 - 1;
					float previousTimeDelta = timeDeltas[previous];
					// Equal timestamps are skipped to avoid dividing by zero.
					if (timeDelta != previousTimeDelta) {
						// On a differential axis each sample is itself the displacement.
						float dx = (differential ? -positions[previous] : positions[i2] - positions[previous]) / (timeDelta - previousTimeDelta);
						float res = dx - Math.signum(impulse) * (float) Math.sqrt(Math.abs(impulse) * 2);
						impulse = Math.abs(dx) * res + impulse;
						if (i2 == index - 1) { impulse *= 0.5F; } // halve the contribution of the newest segment
					}
					timeDelta = previousTimeDelta;
				}
				velocity = Math.signum(impulse) * (float) Math.sqrt(Math.abs(impulse) * 2);
				break;
			}
			default: throw new kotlin.NoWhenBranchMatchedException();
		}
		// Times are in milliseconds, so this converts to units per second.
		return velocity * 1000;
	}

	public final float getVelocityClamped(float maximumVelocity) {
		float velocity = 0.0F;

		// NaN also fails this test and ends in an exception.
		if (!(maximumVelocity > 0.0F)) {
			i_2.F("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
			throw null;
		}

		float result = computeVelocity();
		// Zero and NaN results return 0. Otherwise the sign picks maximumVelocity or its negation
		// as the bound.
		if (result != 0.0F && !Float.isNaN(result)) { return (result > 0.0F)
			? RangesKt.coerceAtMost(result, maximumVelocity) : RangesKt.coerceAtLeast(result, -maximumVelocity); }

		return velocity;
	}
}
