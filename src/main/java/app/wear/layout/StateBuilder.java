/*
 * Hands the given default instance straight to the t_2 base constructor and adds no fields or
 * methods.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder shared by ClickableIdState and TimeInterval. */
public final class StateBuilder extends t_2 {
    public StateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
