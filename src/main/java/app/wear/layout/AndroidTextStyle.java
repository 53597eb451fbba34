/*
 * A message with a single boolean, excludeFontPadding_, which is false until the static setter
 * switches it on. g returns the instance, builder, default and parser objects the base class asks
 * for.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Android-specific text style. */
public final class AndroidTextStyle extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final AndroidTextStyle DEFAULT_INSTANCE;
    /**
     * Starts at Java's default, false. No method in this class sets it back to false once it is
     * true.
     */
    private boolean excludeFontPadding_;

    static {
        AndroidTextStyle defaultInstance = new AndroidTextStyle();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(AndroidTextStyle.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets excludeFontPadding to true. */
    public static void setExcludeFontPadding(AndroidTextStyle style) {
        // Takes no value argument and only writes true, so calling it twice has the same effect as
        // calling it once.
        style.excludeFontPadding_ = true;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"excludeFontPadding_"});
            case 3:
                return new AndroidTextStyle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    // The class lock guards only the first creation. Later calls return from the
                    // volatile read above without locking.
                    synchronized (AndroidTextStyle.class) {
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
