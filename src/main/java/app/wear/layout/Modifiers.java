/*
 * Message holding an optional Clickable and an optional Background for a layout element. Spannable
 * reads it through getModifiers and falls back to this class's default instance when its field is
 * null. The static setters null-check their argument and then write into the instance passed to
 * them. getClickable returns the raw field, so it yields null, not a default instance, when no
 * clickable was set.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Modifiers of a layout element. */
public final class Modifiers extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Modifiers DEFAULT_INSTANCE;
    private Clickable clickable_;
    private Background background_;

    static {
        Modifiers defaultInstance = new Modifiers();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Modifiers.class, defaultInstance);
    }

    public static Modifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static void setClickable(Modifiers modifiers, Clickable clickable) {
        // A null clickable throws NullPointerException here, before clickable_ is overwritten.
        clickable.getClass();
        modifiers.clickable_ = clickable;
    }

    public static void setBackground(Modifiers modifiers, Background background) {
        // Uses the same guard for background. A second call simply replaces the earlier
        // Background.
        background.getClass();
        modifiers.background_ = background;
    }

    public final Clickable getClickable() {
        return this.clickable_;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"clickable_", "background_"});
            case 3:
                return new Modifiers();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked creation. The unlocked read serves every call after the
                // first, and the recheck inside the lock keeps a single shared u_2.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Modifiers.class) {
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
