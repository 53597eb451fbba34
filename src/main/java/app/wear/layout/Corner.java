/*
 * A corner message with one LinearDimension radius, set through a static setter that rejects null.
 * g supplies instances, builders, the default instance and the parser to the base class.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Rounded corner of a background. */
public final class Corner extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Corner DEFAULT_INSTANCE;
    /**
     * Null until setRadius runs. This class has no getter for it.
     */
    private LinearDimension radius_;

    static {
        Corner defaultInstance = new Corner();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Corner.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the radius. */
    public static void setRadius(Corner corner, LinearDimension radius) {
        radius.getClass();
        // Replaces any earlier radius. The getClass call above throws first if radius is null.
        corner.radius_ = radius;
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
                // Passes the single field name, together with the default instance, to X_2.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"radius_"});
            case 3:
                return new Corner();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    // The lock is held only while the parser is first created and stored.
                    synchronized (Corner.class) {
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
