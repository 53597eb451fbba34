/*
 * Holds one boolean as a v_2 message. A default instance is made when the class loads, and g
 * answers the base class's numbered operations: a builder, a new instance, the default instance, a
 * parser and the field layout. getValue reads the stored flag, which is false until something
 * writes value_.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import types.BoolPropBuilder;
import util.EnumOrdinals;

public final class BoolProp extends v_2 {
    /**
     * Created lazily in g's parser case. It is volatile so that a parser stored by one thread is
     * seen fully built by other threads.
     */
    private static volatile U_2 PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final BoolProp DEFAULT_INSTANCE;
    private boolean value_;

    static {
        BoolProp boolProp = new BoolProp();
        DEFAULT_INSTANCE = boolProp;
        // DEFAULT_INSTANCE is already assigned by the time v_2.q receives the class and this
        // instance.
        v_2.q(BoolProp.class, boolProp);
    }

    public static BoolProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // The array lists value_ by name, the only field of this message.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new BoolProp();
            case 4:
                return new BoolPropBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the re-read under the class lock stops two threads from each creating and
                // storing one.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (BoolProp.class) {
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

    public final boolean getValue() {
        return this.value_;
    }
}
