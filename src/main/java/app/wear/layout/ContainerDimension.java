/*
 * A container dimension message that holds one alternative in inner_, with innerCase_ naming
 * which. Only the linear case, number 1, is written and read here. The getter falls back to
 * LinearDimension's default instance, and g serves the base class's generic requests.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Dimension of a container. */
public final class ContainerDimension extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final ContainerDimension DEFAULT_INSTANCE;
    /**
     * Holds 0 on a fresh instance, which the getter treats as not linear.
     */
    private int innerCase_;
    private Object inner_;

    static {
        ContainerDimension defaultInstance = new ContainerDimension();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(ContainerDimension.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    /** Sets the linear dimension. */
    public static void setLinearDimension(ContainerDimension dimension, LinearDimension value) {
        value.getClass();
        // inner_ and innerCase_ are written together, so the getter's case check and its cast stay
        // in step.
        dimension.inner_ = value;
        dimension.innerCase_ = 1;
    }

    public final LinearDimension getLinearDimension() {
        // Checks the case before casting, so another case returns the default instead of throwing
        // ClassCastException. For example, a fresh instance with case 0 returns
        // LinearDimension.getDefaultInstance().
        return this.innerCase_ == 1 ? (LinearDimension) this.inner_ : LinearDimension.getDefaultInstance();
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
                return new ContainerDimension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerDimension.class) {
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
