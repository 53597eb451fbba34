/*
 * A builder type that only forwards the given default message to the t_2 constructor.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder of ComponentInfo. */
public final class ComponentInfoBuilder extends t_2 {
    public ComponentInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
