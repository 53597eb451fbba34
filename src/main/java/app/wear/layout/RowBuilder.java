package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder of the row element S0_2. */
public final class R0_2 extends t_2 {
    public R0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
