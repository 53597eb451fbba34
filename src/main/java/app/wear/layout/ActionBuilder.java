/*
 * A builder type whose constructor only hands the given default message to t_2.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder of Action. */
public final class ActionBuilder extends t_2 {
    public ActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
