package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** One layout element: a row, box, spacer or text. */
public final class P0 extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final P0 DEFAULT_INSTANCE;
    private int innerCase_;
    private Object inner_;

    static {
        P0 defaultInstance = new P0();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(P0.class, defaultInstance);
    }

    public static MessageBuilder V() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    private static void setInner(P0 element, v_2 value, int innerCase) {
        value.getClass();
        element.inner_ = value;
        element.innerCase_ = innerCase;
    }

    public static void setRow(P0 element, S0_2 row) {
        setInner(element, row, 2);
    }

    public static void setBox(P0 element, u0_2 box) {
        setInner(element, box, 3);
    }

    public static void setSpacer(P0 element, U0_2 spacer) {
        setInner(element, spacer, 4);
    }

    /** Sets the text. */
    public static void x(P0 element, TextElement2 text) {
        setInner(element, text, 5);
    }

    public final S0_2 getRow() {
        return this.innerCase_ == 2 ? (S0_2) this.inner_ : null;
    }

    public final u0_2 getBox() {
        return this.innerCase_ == 3 ? (u0_2) this.inner_ : null;
    }

    public final TextElement2 getText() {
        return this.innerCase_ == 5 ? (TextElement2) this.inner_ : null;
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
                return new P0();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (P0.class) {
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
