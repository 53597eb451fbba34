/*
 * Pairs a validity TimeInterval with a Layout as a v_2 message and records which of the two are
 * present in bitField0_: bit 1 for validity, bit 2 for layout. setLayout stores a layout and sets
 * its bit. The has methods read the bits, and the get methods return the stored message or, when
 * it is null, that type's default instance. g serves the base class's requests for the default
 * instance, a new instance, a builder, a parser and the field list.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

public final class TimelineEntry extends v_2 {
    public static final int LAYOUT_FIELD_NUMBER = 2;
    private static volatile U_2 PARSER = null;
    public static final int VALIDITY_FIELD_NUMBER = 1;
    private static final TimelineEntry DEFAULT_INSTANCE;
    /**
     * Bit value 1 marks validity_ and bit value 2 marks layout_, matching field numbers 1 and 2.
     */
    private int bitField0_;
    private Layout layout_;
    private TimeInterval validity_;

    static {
        TimelineEntry timelineEntry = new TimelineEntry();
        DEFAULT_INSTANCE = timelineEntry;
        v_2.q(TimelineEntry.class, timelineEntry);
    }

    public static void setLayout(TimelineEntry entry, Layout layout) {
        // A null layout throws NullPointerException before either the field or the bit changes.
        layout.getClass();
        entry.layout_ = layout;
        // For example, on a fresh entry bitField0_ goes from 0 to 2, so hasLayout becomes true and
        // hasValidity stays false. Calling it again leaves the bit set.
        entry.bitField0_ |= 2;
    }

    public static TimelineEntryBuilder newBuilder() {
        // The cast requires f() on the default instance to return the TimelineEntryBuilder made by
        // g's builder case.
        return (TimelineEntryBuilder) DEFAULT_INSTANCE.f();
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
                // bitField0_ comes first, then validity_ and layout_ in field-number order.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "validity_", "layout_"});
            case 3:
                return new TimelineEntry();
            case 4:
                return new TimelineEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once, under the class lock, then reused.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineEntry.class) {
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

    public final Layout getLayout() {
        Layout layout = this.layout_;
        // Never returns null: an unset layout falls back to Layout.getDefaultInstance(), so use
        // hasLayout to tell an unset layout from a default one.
        return layout == null ? Layout.getDefaultInstance() : layout;
    }

    public final TimeInterval getValidity() {
        TimeInterval timeInterval = this.validity_;
        // Never returns null either; an unset validity yields TimeInterval.getDefaultInstance(),
        // and hasValidity tells the two apart.
        return timeInterval == null ? TimeInterval.getDefaultInstance() : timeInterval;
    }

    public final boolean hasLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasValidity() {
        return (this.bitField0_ & 1) != 0;
    }
}
