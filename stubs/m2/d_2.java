// Stand-in for kotlin.ranges.IntRange (an IntProgression) under its shrunk name.
package m2;

public final class d_2 {
	private final int first;
	private final int last;
	private final int step;

	public d_2(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }

	/** contains */
	public boolean e(int value) {
		return step > 0 ? value >= first && value <= last && (value - first) % step == 0
				: value <= first && value >= last && (first - value) % -step == 0;
	}
}
