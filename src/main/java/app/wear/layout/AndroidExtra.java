/*
 * A message holding one string extra in a pair of fields: innerCase_ records which value inner_
 * holds. The static setter writes both fields and the typed getter reads them back. g answers the
 * base class's generic requests, such as a new instance, a builder, the default instance or the
 * shared parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Extra given to a launched activity. */
public final class AndroidExtra extends v_2 {
    /**
     * Created lazily by case 6 of g. It is volatile so that a parser stored by one thread is seen
     * by other threads without taking the lock.
     */
    private static volatile U_2 PARSER = null;
    private static final AndroidExtra DEFAULT_INSTANCE;
    private int innerCase_;
    private Object inner_;

    static {
        // The single default instance is made once, at class load, and passed to v_2.q together
        // with the class.
        AndroidExtra defaultInstance = new AndroidExtra();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(AndroidExtra.class, defaultInstance);
    }

    public static AndroidExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the string value. */
    public static void setStringVal(AndroidExtra extra, AndroidStringExtra value) {
        // getClass throws NullPointerException on a null value before either field is written.
        value.getClass();
        extra.inner_ = value;
        extra.innerCase_ = 1;
    }

    public final AndroidStringExtra getStringVal() {
        // Returns null when no string has been set, as on the default instance, where innerCase_
        // is 0.
        return this.innerCase_ == 1 ? (AndroidStringExtra) this.inner_ : null;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"innerCase_", "inner_"});
            case 3:
                return new AndroidExtra();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock means two racing first callers store
                    // and share one u_2.
                    synchronized (AndroidExtra.class) {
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
