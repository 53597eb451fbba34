/*
 * Message holding one optional ComponentInfo that names the activity to launch. The static block
 * creates a single default instance and registers it with v_2.q. newBuilder and the builder and
 * default-instance cases of g all start from that instance. setAndroidActivity writes the field
 * directly on the instance it is given. getAndroidActivity substitutes ComponentInfo's default
 * instance while the field is still null, so callers never see null.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** Action that launches an Android activity. */
public final class LaunchAction extends v_2 {
    /**
     * Created lazily by case 6 of g. It is volatile so that a thread seeing it non-null also sees
     * a fully built parser.
     */
    private static volatile U_2 PARSER = null;
    private static final LaunchAction DEFAULT_INSTANCE;
    private ComponentInfo androidActivity_;

    static {
        LaunchAction defaultInstance = new LaunchAction();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(LaunchAction.class, defaultInstance);
    }

    public static LaunchAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static void setAndroidActivity(LaunchAction action, ComponentInfo androidActivity) {
        // getClass throws NullPointerException on a null argument before the field is touched, so
        // this setter never stores null.
        androidActivity.getClass();
        action.androidActivity_ = androidActivity;
    }

    public final ComponentInfo getAndroidActivity() {
        ComponentInfo componentInfo = this.androidActivity_;
        return componentInfo == null ? ComponentInfo.getDefaultInstance() : componentInfo;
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
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"androidActivity_"});
            case 3:
                return new LaunchAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                if (parser == null) {
                    // A second read under the class lock stops two threads that both saw null from
                    // each creating a parser.
                    synchronized (LaunchAction.class) {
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
