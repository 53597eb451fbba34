/*
 * Builder type for TimelineEntry, which g's builder case creates from TimelineEntry's default
 * instance.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;

public final class TimelineEntryBuilder extends t_2 {
    public TimelineEntryBuilder(v_2 defaultInstance) {
        super(defaultInstance);
    }
}
