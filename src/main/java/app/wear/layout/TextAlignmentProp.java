/*
 * Holds text alignment as a message type that declares no fields. One default instance, made in
 * the static block, is returned by getDefaultInstance and by g's case 5, and is wrapped by g's X_2
 * and MessageBuilder cases. g's other cases give a fresh instance, a fixed byte, null or a lazily
 * made parser, and g throws for any other ordinal.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Alignment of a text's lines. */
public final class TextAlignmentProp extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final TextAlignmentProp DEFAULT_INSTANCE;

    static {
        TextAlignmentProp defaultInstance = new TextAlignmentProp();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(TextAlignmentProp.class, defaultInstance);
    }

    public static TextAlignmentProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // No field names, since the class declares none.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new TextAlignmentProp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, and the locked re-read keeps two first callers
                // from making two parsers.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextAlignmentProp.class) {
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
