/*
 * A message with one string field, value_, which starts empty and is replaced by the static
 * setter. g serves the base class's generic requests with a fresh instance, a builder, the default
 * instance or a lazily built parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** String extra given to a launched activity. */
public final class AndroidStringExtra extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final AndroidStringExtra DEFAULT_INSTANCE;
    /**
     * Starts as the empty string, and setValue refuses null, so getValue does not return null
     * through this class.
     */
    private String value_ = "";

    static {
        AndroidStringExtra defaultInstance = new AndroidStringExtra();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(AndroidStringExtra.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the value. */
    public static void setValue(AndroidStringExtra extra, String value) {
        // Throws NullPointerException for a null value, leaving value_ as it was.
        value.getClass();
        extra.value_ = value;
    }

    public final String getValue() {
        return this.value_;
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
                return new AndroidStringExtra();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read is the fast path once the parser exists. The locked re-read
                // below stops a second u_2 from replacing the first.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidStringExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any case number outside 0 to 6 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
