/*
 * Holds a list of TimelineEntry messages as a v_2 message. addTimelineEntries appends to a given
 * timeline's list, first swapping in a new list when the current one has its e flag false.
 * getTimelineEntriesList returns the field itself. g serves the base class's requests for the
 * default instance, a new instance, a builder, a parser and the field list.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.W_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.b_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;
import util.EnumOrdinals;

public final class Timeline extends v_2 {
    private static volatile U_2 PARSER = null;
    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;
    private static final Timeline DEFAULT_INSTANCE;
    /**
     * Stays the shared W_2.h list until the first addTimelineEntries call swaps it.
     */
    private y_2 timelineEntries_ = W_2.h;

    /**
     * Mutates the timeline passed in, so the caller must own it; getDefaultInstance hands the same
     * object to every caller.
     */
    public static void addTimelineEntries(Timeline timeline, TimelineEntry entry) {
        // A null entry throws NullPointerException here and leaves the list untouched.
        entry.getClass();
        y_2 entries = timeline.timelineEntries_;
        // Copy the list before the first modification if it is immutable.
        if (!((b_2) entries).e) {
            // Stored back on the timeline, so the add below and any later calls use the new list.
            timeline.timelineEntries_ = v_2.n(entries);
        }
        timeline.timelineEntries_.add(entry);
    }

    public static Timeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimelineBuilder newBuilder() {
        // The cast holds only if f() on the default instance returns the TimelineBuilder that g's
        // builder case makes.
        return (TimelineBuilder) DEFAULT_INSTANCE.f();
    }

    @Override // androidx.wear.protolayout.protobuf.v_2
    public final Object g(int method) {
        // Generated-message operations, selected by ordinal.
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // TimelineEntry.class follows the list, matching the type addTimelineEntries
                // accepts.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"timelineEntries_", TimelineEntry.class});
            case 3:
                return new Timeline();
            case 4:
                return new TimelineBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once under the class lock.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Timeline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final y_2 getTimelineEntriesList() {
        // Returns the live field, not a copy.
        return this.timelineEntries_;
    }

    static {
        // Though it sits last in the file, this block runs during class initialization, which
        // finishes before any outside call to the static methods, so they never see
        // DEFAULT_INSTANCE unset.
        Timeline timeline = new Timeline();
        DEFAULT_INSTANCE = timeline;
        v_2.q(Timeline.class, timeline);
    }
}
