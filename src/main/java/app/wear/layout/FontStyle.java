/*
 * A font style message with a repeated size list and one colour. addSize appends a SpDimension,
 * first swapping the list through v_2.n when the b_2 flag e is false. clearSize puts back the
 * W_2.h list that every instance starts with, and setColor replaces the colour. g answers the base
 * class's generic requests.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.W_2;
import androidx.wear.protolayout.protobuf.b_2;
import androidx.wear.protolayout.protobuf.y_2;
import util.EnumOrdinals;

/** Font style of a text: size and colour. */
public final class FontStyle extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final FontStyle DEFAULT_INSTANCE;
    /**
     * A list rather than a single value, so it can hold several sizes in the order they were
     * added.
     */
    private y_2 size_ = W_2.h;
    private ColorProp color_;

    static {
        FontStyle defaultInstance = new FontStyle();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(FontStyle.class, defaultInstance);
    }

    public static FontStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static void clearSize(FontStyle style) {
        // Reassigns the field rather than emptying the current list. The next addSize therefore
        // starts again from W_2.h and goes through the e check.
        style.size_ = W_2.h;
    }

    public static void addSize(FontStyle style, SpDimension size) {
        // A null size throws NullPointerException before the list is touched.
        size.getClass();
        y_2 sizes = style.size_;
        // Copy the list before the first modification if it is immutable.
        if (!((b_2) sizes).e) {
            style.size_ = v_2.n(sizes);
        }
        // Appends to whatever list the field now holds, so sizes keep their insertion order.
        style.size_.add(size);
    }

    public static void setColor(FontStyle style, ColorProp color) {
        color.getClass();
        style.color_ = color;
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
                // Field names in declaration order: the size list, then the colour.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"size_", "color_"});
            case 3:
                return new FontStyle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FontStyle.class) {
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
