/*
 * Message pairing the root LayoutElement with a LayoutNode fingerprint. The static block builds
 * and registers the single default instance that newBuilder and g rely on. The two static setters
 * null-check their argument and then write straight into the instance passed to them. The getters
 * return the raw fields. On an instance where a setter was never called, the matching getter
 * returns null rather than a default instance.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** A layout: its root element and the root of its fingerprint tree. */
public final class Layout extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Layout DEFAULT_INSTANCE;
    private LayoutElement root_;
    private LayoutNode fingerprint_;

    static {
        Layout defaultInstance = new Layout();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Layout.class, defaultInstance);
    }

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static void setRoot(Layout layout, LayoutElement root) {
        // getClass on a null root throws NullPointerException and leaves root_ unchanged.
        root.getClass();
        layout.root_ = root;
    }

    public static void setFingerprint(Layout layout, LayoutNode fingerprint) {
        // Uses the same null guard as setRoot: a null fingerprint throws before fingerprint_ is
        // written.
        fingerprint.getClass();
        layout.fingerprint_ = fingerprint;
    }

    public final LayoutElement getRoot() {
        return this.root_;
    }

    /**
     * Returns null until setFingerprint has been called on this instance.
     */
    public final LayoutNode getFingerprint() {
        return this.fingerprint_;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"root_", "fingerprint_"});
            case 3:
                return new Layout();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is checked twice, outside and inside the lock, so only one u_2 is
                // created even when several threads reach here first at the same time.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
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
