// Stand-in for androidx.compose.animation.core.Animations under its shrunk name: one float animation
// per vector dimension.
package l;

public interface m0_2 {
	z_2 get(int index);
}
