// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements, outermost first. An element has a
// kind, its dp values, a colour and an object (click or draw lambda, shape), or a clip or layer; host.Node lays out and draws them.
package L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 {
	/** values: width, height in dp (NaN leaves that axis free) */
	public static final int SIZE = 1;
	/** values: width fraction, height fraction (NaN leaves that axis free) */
	public static final int FILL = 2;
	/** values: start, top, end, bottom in dp */
	public static final int PADDING = 3;
	/** color, value = shape */
	public static final int BACKGROUND = 4;
	/** value = the kotlin.jvm.functions.Function0 onClick */
	public static final int CLICK = 5;
	/** value = the kotlin.jvm.functions.Function1 onDraw, given a U.d_2 */
	public static final int DRAW = 6;
	/** value = the shape (t.d_2) that clips what follows */
	public static final int CLIP = 7;
	/** values: alpha, scale, pivot x and y fractions (a graphics layer over what follows) */
	public static final int LAYER = 8;

	public final int kind;
	public final float[] values;
	public final long color;
	public final Object value;
	/** the elements of this chain */
	public final List<l_2> elements;

	public l_2(int kind, float[] values, long color, Object value) {
		this.kind = kind;
		this.values = values;
		this.color = color;
		this.value = value;
		this.elements = Collections.singletonList(this);
	}

	protected l_2(List<l_2> elements) {
		this.kind = 0;
		this.values = null;
		this.color = 0L;
		this.value = null;
		this.elements = elements;
	}

	/** then */
	public l_2 d(l_2 other) {
		// A new chain is always built; in Compose, then returns this when other is the empty
		// Modifier, and the empty Modifier's then returns other.
		List<l_2> chain = new ArrayList<>(elements);
		chain.addAll(other.elements);
		return new l_2(Collections.unmodifiableList(chain));
	}
}
