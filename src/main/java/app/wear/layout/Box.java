/*
 * A layout box message holding a list of child elements plus optional height, width and modifiers.
 * addContents appends one element at a time, first swapping contents_ through v_2.n when the b_2
 * flag e is false. The other static setters each replace a single reference. Getters return the
 * stored references directly, so an unset dimension or modifier comes back as null. g serves the
 * base class's generic requests.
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

/** Box element: size, modifiers and stacked contents. */
public final class Box extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Box DEFAULT_INSTANCE;
    /**
     * Starts as the W_2.h list that every new Box begins with.
     */
    private y_2 contents_ = W_2.h;
    private ContainerDimension height_;
    private ContainerDimension width_;
    private Modifiers modifiers_;

    static {
        Box defaultInstance = new Box();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Box.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Adds an element to the contents. */
    public static void addContents(Box box, LayoutElement element) {
        element.getClass();
        // Read into a local first, so the flag check and v_2.n both work on the list as it was
        // before any swap.
        y_2 contents = box.contents_;
        // Copy the list before the first modification if it is immutable.
        if (!((b_2) contents).e) {
            box.contents_ = v_2.n(contents);
        }
        // Adds to the field, not to the local, so after a swap the element lands in the new list.
        // A list obtained from getContentsList before the swap does not see it.
        box.contents_.add(element);
    }

    /** Sets the height. */
    public static void setHeight(Box box, ContainerDimension height) {
        height.getClass();
        box.height_ = height;
    }

    /** Sets the width. */
    public static void setWidth(Box box, ContainerDimension width) {
        width.getClass();
        box.width_ = width;
    }

    /** Sets the modifiers. */
    public static void setModifiers(Box box, Modifiers modifiers) {
        modifiers.getClass();
        box.modifiers_ = modifiers;
    }

    public final y_2 getContentsList() {
        // Returns the live field, not a copy.
        return this.contents_;
    }

    public final ContainerDimension getHeight() {
        // Returns null if setHeight was never called.
        return this.height_;
    }

    public final ContainerDimension getWidth() {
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
                // Four field names in declaration order, with the contents list first.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"contents_", "height_", "width_", "modifiers_"});
            case 3:
                return new Box();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Box.class) {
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
