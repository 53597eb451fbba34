package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Extra given to a launched activity. */
public final class i_2 extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final i_2 DEFAULT_INSTANCE;
    private int innerCase_;
    private Object inner_;

    static {
        i_2 defaultInstance = new i_2();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(i_2.class, defaultInstance);
    }

    public static i_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder F() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the string value. */
    public static void t(i_2 extra, m_2 value) {
        value.getClass();
        extra.inner_ = value;
        extra.innerCase_ = 1;
    }

    public final m_2 getStringVal() {
        return this.innerCase_ == 1 ? (m_2) this.inner_ : null;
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
                return new i_2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (i_2.class) {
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
