// Stand-in for androidx.compose.animation.core.AnimationVector under its shrunk name: a few floats.
package l;

public class n_2 {
	public final float[] values;

	public n_2(float... values) { this.values = values; }

	public float get(int index) { return values[index]; }

	public int size() { return values.length; }
}
