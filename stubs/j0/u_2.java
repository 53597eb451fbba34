// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under its shrunk name.
package j0;

public interface u_2 {
	/** screenToLocal */
	long D(long positionOnScreen);
}
