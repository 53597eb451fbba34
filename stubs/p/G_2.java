// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's (or a chip's) content.
package p;

/**
 * RowScope's weight and align modifiers are missing here.
 */
public interface G_2 {
	G_2 INSTANCE = new G_2() {};
}
