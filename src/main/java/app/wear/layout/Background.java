package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Background of an element: colour and corner. */
public final class k1_2 extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final k1_2 DEFAULT_INSTANCE;
    private B_2 color_;
    private p1_2 corner_;

    static {
        k1_2 defaultInstance = new k1_2();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(k1_2.class, defaultInstance);
    }

    public static MessageBuilder A() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the colour. */
    public static void t(k1_2 background, B_2 color) {
        color.getClass();
        background.color_ = color;
    }

    /** Sets the corner. */
    public static void u(k1_2 background, p1_2 corner) {
        corner.getClass();
        background.corner_ = corner;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"color_", "corner_"});
            case 3:
                return new k1_2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (k1_2.class) {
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
