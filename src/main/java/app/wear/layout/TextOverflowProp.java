/*
 * Stores a text overflow setting as a raw int in a v_2 message and maps it to TextOverflowType
 * when read. g answers the base class's requests and uses the generic MessageBuilder for its
 * builder case. getTextOverflow turns the stored number into an enum constant.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

public final class TextOverflowProp extends v_2 {
    private static volatile U_2 PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final TextOverflowProp DEFAULT_INSTANCE;
    /**
     * Kept as a plain int, so it can hold values outside 0 to 4; getTextOverflow reports those as
     * UNRECOGNIZED.
     */
    private int value_;

    static {
        TextOverflowProp textOverflowProp = new TextOverflowProp();
        DEFAULT_INSTANCE = textOverflowProp;
        v_2.q(TextOverflowProp.class, textOverflowProp);
    }

    public static TextOverflowProp getDefaultInstance() {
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new TextOverflowProp();
            case 4:
                // Builds a MessageBuilder rather than a builder made for this type, unlike the
                // other messages here.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once, under the class lock, and then reused.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextOverflowProp.class) {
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

    public final TextOverflowType getTextOverflow() {
        int i = this.value_;
        // The mapping is 0 UNDEFINED, 1 TRUNCATE, 2 ELLIPSIZE_END, 3 MARQUEE and 4 ELLIPSIZE. For
        // example, value_ 3 yields TEXT_OVERFLOW_MARQUEE, and 4 yields TEXT_OVERFLOW_ELLIPSIZE,
        // not ELLIPSIZE_END.
        TextOverflowType textOverflowType = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? null : TextOverflowType.TEXT_OVERFLOW_ELLIPSIZE : TextOverflowType.TEXT_OVERFLOW_MARQUEE : TextOverflowType.TEXT_OVERFLOW_ELLIPSIZE_END : TextOverflowType.TEXT_OVERFLOW_TRUNCATE : TextOverflowType.TEXT_OVERFLOW_UNDEFINED;
        // Any other number, such as 5 or -1, comes out as UNRECOGNIZED, so this method never
        // returns null.
        return textOverflowType == null ? TextOverflowType.UNRECOGNIZED : textOverflowType;
    }
}
