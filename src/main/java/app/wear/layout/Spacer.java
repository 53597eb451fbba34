/*
 * Message giving a spacer its width and height as two Dimension fields. The setters null-check
 * their argument and then overwrite the field on the instance passed to them. The getters never
 * return null; they substitute Dimension's default instance for a field that was never set. Width
 * and height are independent, so setting one leaves the other at its default.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Spacer element. */
public final class Spacer extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Spacer DEFAULT_INSTANCE;
    /**
     * Null until setWidth runs. getWidth hides this by returning Dimension.getDefaultInstance().
     */
    private Dimension width_;
    private Dimension height_;

    static {
        Spacer defaultInstance = new Spacer();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Spacer.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the width. */
    public static void setWidth(Spacer spacer, Dimension width) {
        // Throws NullPointerException for a null width, so width_ only ever changes to a real
        // Dimension.
        width.getClass();
        spacer.width_ = width;
    }

    /** Sets the height. */
    public static void setHeight(Spacer spacer, Dimension height) {
        // Uses the same null guard for height. Calling it twice keeps only the later Dimension.
        height.getClass();
        spacer.height_ = height;
    }

    /** Returns the width. */
    public final Dimension getWidth() {
        // Example: on a fresh Spacer after only setHeight(h), this returns the default Dimension
        // while getHeight returns h.
        return this.width_ == null ? Dimension.getDefaultInstance() : this.width_;
    }

    /** Returns the height. */
    public final Dimension getHeight() {
        return this.height_ == null ? Dimension.getDefaultInstance() : this.height_;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"width_", "height_"});
            case 3:
                return new Spacer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Spacer.class) {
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
