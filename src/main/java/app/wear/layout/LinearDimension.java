/*
 * Message holding a float value plus two presence markers: a bit in bitField0_ and a case number
 * in valueForLayoutCase_. setValue writes the float directly with no check, so NaN or negative
 * values are stored as given. hasDynamicValue and hasValueForLayout only inspect those markers. No
 * method in this class writes them, so on an instance built only through setValue both stay false.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Dimension in dp. */
public final class LinearDimension extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final LinearDimension DEFAULT_INSTANCE;
    /**
     * Bit 0x1 backs hasDynamicValue. For example, a value of 3 still reports true because only
     * that bit is tested.
     */
    private int bitField0_;
    private float value_;
    /**
     * Only case number 3 counts as present. The initial value 0, and any other number, make
     * hasValueForLayout false.
     */
    private int valueForLayoutCase_;

    static {
        LinearDimension defaultInstance = new LinearDimension();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(LinearDimension.class, defaultInstance);
    }

    public static LinearDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static void setValue(LinearDimension dimension, float value) {
        dimension.value_ = value;
    }

    public final float getValue() {
        return this.value_;
    }

    public final boolean hasDynamicValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasValueForLayout() {
        return this.valueForLayoutCase_ == 3;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_", "valueForLayoutCase_"});
            case 3:
                return new LinearDimension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The fast path reads the volatile field once without locking. The lock is taken
                // only while no parser exists yet.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LinearDimension.class) {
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
}
