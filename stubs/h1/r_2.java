// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope: the receiver of a list item's content.
package h1;

public interface r_2 {
}
