// Stand-in for androidx.compose.ui.graphics.ColorProducer under its shrunk name.
package S;

public interface s_2 {
	/** invoke: the colour, packed */
	long k();
}
