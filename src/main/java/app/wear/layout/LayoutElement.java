/*
 * Message that holds exactly one child element (a row, box, spacer or text) in the pair inner_ and
 * innerCase_. Every setter goes through setInner, which stores the child and its case number
 * together. The last setter called therefore wins and replaces any earlier kind. Each getter
 * checks the case number before casting and returns null when another kind, or nothing, is stored.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** One layout element: a row, box, spacer or text. */
public final class LayoutElement extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final LayoutElement DEFAULT_INSTANCE;
    /**
     * Case numbers are 2 for row, 3 for box, 4 for spacer and 5 for text. The initial value 0
     * matches no getter, so all of them return null on a fresh element.
     */
    private int innerCase_;
    private Object inner_;

    static {
        LayoutElement defaultInstance = new LayoutElement();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(LayoutElement.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    private static void setInner(LayoutElement element, v_2 value, int innerCase) {
        // The null check comes first, so a null value throws without changing either field. Both
        // fields are then written together, which keeps them in step.
        value.getClass();
        element.inner_ = value;
        element.innerCase_ = innerCase;
    }

    public static void setRow(LayoutElement element, Row row) {
        setInner(element, row, 2);
    }

    public static void setBox(LayoutElement element, Box box) {
        setInner(element, box, 3);
    }

    public static void setSpacer(LayoutElement element, Spacer spacer) {
        setInner(element, spacer, 4);
    }

    /** Sets the text. */
    public static void setText(LayoutElement element, Text text) {
        setInner(element, text, 5);
    }

    public final Row getRow() {
        // Example: after setRow and then setText, innerCase_ is 5, so this returns null while
        // getText returns the text.
        return this.innerCase_ == 2 ? (Row) this.inner_ : null;
    }

    public final Box getBox() {
        // Returns a Box only while case 3 is stored. Otherwise it returns null, never the row or
        // text object cast to the wrong type.
        return this.innerCase_ == 3 ? (Box) this.inner_ : null;
    }

    public final Text getText() {
        return this.innerCase_ == 5 ? (Text) this.inner_ : null;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"innerCase_", "inner_"});
            case 3:
                return new LayoutElement();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutElement.class) {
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
