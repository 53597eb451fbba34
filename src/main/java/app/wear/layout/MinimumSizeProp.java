/*
 * Wraps an optional LinearDimension minimum size as a v_2 message and tracks its presence in bit 1
 * of bitField0_. hasMinimumSize reads that bit, while getMinimumSize falls back to
 * LinearDimension's default instance when the field is null. Callers therefore need hasMinimumSize
 * to tell an unset size from a default one. g serves the base class's requests for the default
 * instance, a new instance, a builder, a parser and the field list.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

public final class MinimumSizeProp extends v_2 {
    public static final int MINIMUM_SIZE_FIELD_NUMBER = 1;
    private static final MinimumSizeProp DEFAULT_INSTANCE;
    private static volatile U_2 PARSER = null;
    /**
     * Bit value 1 marks minimumSize_ as present.
     */
    private int bitField0_;
    private LinearDimension minimumSize_;

    static {
        MinimumSizeProp defaultInstance = new MinimumSizeProp();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(MinimumSizeProp.class, defaultInstance);
    }

    public static MinimumSizeProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MinimumSizePropBuilder newBuilder() {
        // The cast relies on f() on the default instance returning the MinimumSizePropBuilder from
        // g's builder case; anything else throws ClassCastException.
        return (MinimumSizePropBuilder) DEFAULT_INSTANCE.f();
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
                // bitField0_ comes first, ahead of the single message field minimumSize_.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "minimumSize_"});
            case 3:
                return new MinimumSizeProp();
            case 4:
                return new MinimumSizePropBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built once, under the class lock, and reused after that.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (MinimumSizeProp.class) {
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

    public final LinearDimension getMinimumSize() {
        LinearDimension linearDimension = this.minimumSize_;
        // Never returns null: an unset field yields LinearDimension.getDefaultInstance().
        return linearDimension == null ? LinearDimension.getDefaultInstance() : linearDimension;
    }

    public final boolean hasMinimumSize() {
        // Only bit value 1 counts. For example, bitField0_ of 1 or 3 gives true, and 0 or 2 gives
        // false.
        return (this.bitField0_ & 1) != 0;
    }
}
