/*
 * A mutable sample that pairs a millisecond timestamp with a float value.
 */
package velocity;

import I2.z_2;

public final class TimedDataPoint {

	public long time;
	public float dataPoint;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TimedDataPoint)) return false;
		TimedDataPoint o = (TimedDataPoint)other;
		if (time != o.time) return false;
		// Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
		// Float.hashCode.
		return Float.compare(dataPoint, o.dataPoint) == 0;
	}

	@Override
	public final int hashCode() { return Float.hashCode(dataPoint) + Long.hashCode(time) * 31; }

	@Override
	public final String toString() { return z_2.i(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')'); }
}
