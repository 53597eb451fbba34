/*
 * Builder for SpDimension messages. It only forwards the given default instance to its t_2
 * superclass.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder of SpDimension. */
public final class SpDimensionBuilder extends t_2 {
    public SpDimensionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
