/*
 * Holds a text's string value for Text, along with markers that record which variant of the value
 * is set. setValue stores the string and sets valueCase_ to 1, which is exactly what hasValue
 * checks. hasValueForLayout checks case 3 of a second marker, and hasDynamicValue checks bit 1 of
 * bitField0_. newBuilder(prototype) is how Text.mergeText turns its current text into a builder.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.t_2;
import util.EnumOrdinals;

/** String value of a text. */
public final class TextProp extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final TextProp DEFAULT_INSTANCE;
    private int bitField0_;
    private int valueCase_;
    /**
     * Initialised non-null, and setValue throws NullPointerException on null, so getValue never
     * returns null.
     */
    private String value_ = "";
    private int valueForLayoutCase_;

    static {
        TextProp defaultInstance = new TextProp();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(TextProp.class, defaultInstance);
    }

    public static TextProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static t_2 newBuilder(TextProp prototype) {
        // Starts from a fresh builder of the default instance and passes the prototype to d before
        // returning it.
        t_2 builder = newBuilder();
        builder.d(prototype);
        return builder;
    }

    public static void setValue(TextProp prop, String value) {
        value.getClass();
        prop.value_ = value;
        // Case 1 marks the string variant as set, and hasValue reads exactly this.
        prop.valueCase_ = 1;
    }

    public final String getValue() {
        return this.value_;
    }

    public final boolean hasDynamicValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasValue() {
        return this.valueCase_ == 1;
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
                // The markers and the string follow bitField0_ in the order the fields are
                // declared.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "valueCase_", "value_", "valueForLayoutCase_"});
            case 3:
                return new TextProp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextProp.class) {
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
