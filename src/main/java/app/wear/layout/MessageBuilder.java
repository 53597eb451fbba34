/*
 * Builder used by many messages here, each passing its own default instance, which goes straight
 * to t_2.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder shared by several messages. */
public final class MessageBuilder extends t_2 {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
