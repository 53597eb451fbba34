/*
 * A builder type whose constructor just passes the given default message up to t_2.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder of Dimension. */
public final class DimensionBuilder extends t_2 {
    public DimensionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
