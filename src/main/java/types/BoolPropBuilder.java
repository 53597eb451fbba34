/*
 * Builds BoolProp messages by passing the message's default instance, unchanged, to the t_2
 * constructor; it adds nothing else.
 */
package types;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder of BoolProp. */
public final class BoolPropBuilder extends t_2 {
    public BoolPropBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
