/*
 * Holds an image resource as a message type with no fields of its own. The static block makes the
 * single default instance that getDefaultInstance returns. g uses that instance for its X_2,
 * builder and default cases, and also creates blank instances and, on first request, one shared
 * parser.
 */
package o1;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import app.wear.layout.MessageBuilder;
import util.EnumOrdinals;

/** An image resource. */
public final class ImageResource extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final ImageResource DEFAULT_INSTANCE;

    static {
        ImageResource defaultInstance = new ImageResource();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(ImageResource.class, defaultInstance);
    }

    public static ImageResource getDefaultInstance() {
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
                // The empty name array matches a class with no declared fields.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ImageResource();
            case 4:
                // MessageBuilder is shared with TextAlignmentProp, TextProp and Tile.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ImageResource.class) {
                        parser = PARSER;
                        // Re-checked under the class lock so concurrent first calls still create
                        // only one parser.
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
