package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.W_2;
import androidx.wear.protolayout.protobuf.b_2;
import androidx.wear.protolayout.protobuf.y_2;
import util.EnumOrdinals;

/** Box element: size, modifiers and stacked contents. */
public final class u0_2 extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final u0_2 DEFAULT_INSTANCE;
    private y_2 contents_ = W_2.h;
    private L_2 height_;
    private L_2 width_;
    private Modifiers modifiers_;

    static {
        u0_2 defaultInstance = new u0_2();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(u0_2.class, defaultInstance);
    }

    public static MessageBuilder J() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Adds an element to the contents. */
    public static void t(u0_2 box, P0 element) {
        element.getClass();
        y_2 contents = box.contents_;
        // Copy the list before the first modification if it is immutable.
        if (!((b_2) contents).e) {
            box.contents_ = v_2.n(contents);
        }
        box.contents_.add(element);
    }

    /** Sets the height. */
    public static void u(u0_2 box, L_2 height) {
        height.getClass();
        box.height_ = height;
    }

    /** Sets the width. */
    public static void v(u0_2 box, L_2 width) {
        width.getClass();
        box.width_ = width;
    }

    /** Sets the modifiers. */
    public static void w(u0_2 box, Modifiers modifiers) {
        modifiers.getClass();
        box.modifiers_ = modifiers;
    }

    public final y_2 getContentsList() {
        return this.contents_;
    }

    public final L_2 getHeight() {
        return this.height_;
    }

    public final L_2 getWidth() {
        return this.width_;
    }

    public final Modifiers getModifiers() {
        return this.modifiers_;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"contents_", "height_", "width_", "modifiers_"});
            case 3:
                return new u0_2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (u0_2.class) {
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
