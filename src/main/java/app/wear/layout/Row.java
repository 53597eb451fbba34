/*
 * Message holding an ordered list of LayoutElement children. Every new Row starts with contents_
 * pointing at the same shared W_2.h object. addContents therefore swaps in a separate list from
 * v_2.n before its first append, which leaves other rows untouched. getContentsList returns the
 * field itself, not a copy. A caller who fetched it before the first addContents keeps the old
 * shared object and never sees the additions.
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

/** Row of layout elements. */
public final class Row extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Row DEFAULT_INSTANCE;
    /**
     * This starting list is shared by all instances, including DEFAULT_INSTANCE.
     */
    private y_2 contents_ = W_2.h;

    static {
        Row defaultInstance = new Row();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Row.class, defaultInstance);
    }

    public static RowBuilder newBuilder() {
        return (RowBuilder) DEFAULT_INSTANCE.f();
    }

    public static void addContents(Row row, LayoutElement element) {
        // The null check runs first, so a null element throws before any list copy is made.
        element.getClass();
        y_2 contents = row.contents_;
        // Copy the list before the first modification if it is immutable.
        if (!((b_2) contents).e) {
            row.contents_ = v_2.n(contents);
        }
        // Appends after the existing children. Nothing here checks for duplicates.
        row.contents_.add(element);
    }

    public final y_2 getContentsList() {
        return this.contents_;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"contents_"});
            case 3:
                return new Row();
            case 4:
                return new RowBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Row.class) {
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
