/*
 * A message pairing a ColorProp colour with a Corner, each set by its own static setter that
 * rejects null. There are no getters here, and g answers the base class's requests for instances,
 * builders and the parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Background of an element: colour and corner. */
public final class Background extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Background DEFAULT_INSTANCE;
    /**
     * Both references stay null until their setters run, including on the default instance.
     */
    private ColorProp color_;
    private Corner corner_;

    static {
        Background defaultInstance = new Background();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Background.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the colour. */
    public static void setColor(Background background, ColorProp color) {
        // A null colour throws NullPointerException here, so once color_ is set it cannot go back
        // to null through this class.
        color.getClass();
        background.color_ = color;
    }

    /** Sets the corner. */
    public static void setCorner(Background background, Corner corner) {
        // Same null rule as setColor. Each setter replaces the previous value rather than merging
        // into it.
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
                // Field names follow the declaration order of the two fields.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"color_", "corner_"});
            case 3:
                return new Background();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Background.class) {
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
