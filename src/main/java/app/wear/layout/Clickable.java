/*
 * A click modifier message holding a string id and the Action to run. The setters reject null.
 * getId returns the id, which is empty until set, and getOnClick substitutes Action's default
 * instance when no action is stored. g answers the base class's generic requests.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Clickable modifier: its id and the action a click runs. */
public final class Clickable extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Clickable DEFAULT_INSTANCE;
    /**
     * Starts empty, so getId returns an empty string rather than null on a fresh Clickable.
     */
    private String id_ = "";
    private Action onClick_;

    static {
        Clickable defaultInstance = new Clickable();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Clickable.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the id. */
    public static void setId(Clickable clickable, String id) {
        id.getClass();
        clickable.id_ = id;
    }

    /** Sets the action run on click. */
    public static void setOnClick(Clickable clickable, Action onClick) {
        onClick.getClass();
        clickable.onClick_ = onClick;
    }

    public final String getId() {
        return this.id_;
    }

    public final Action getOnClick() {
        // Does not return null: an unset onClick_ yields Action.getDefaultInstance(). Through this
        // getter alone, callers cannot tell an unset action from a default one.
        return this.onClick_ == null ? Action.getDefaultInstance() : this.onClick_;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"id_", "onClick_"});
            case 3:
                return new Clickable();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    // Only one thread at a time can create the parser. Any later thread sees
                    // PARSER as non-null and skips creation.
                    synchronized (Clickable.class) {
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
