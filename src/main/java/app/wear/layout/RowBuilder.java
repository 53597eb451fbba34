/*
 * Builder for Row. Row's g creates it for case 4 from Row's default instance.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder of a Row. */
public final class RowBuilder extends t_2 {
    public RowBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
