// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a box's (or a chip icon's) content.
package p;

/**
 * BoxScope's align and matchParentSize modifiers are missing here.
 */
public interface p_2 {
	p_2 INSTANCE = new p_2() {};
}
