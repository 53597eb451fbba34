/*
 * Describes a component by package name, class name and a keyToExtra map, as a v_2 message. Static
 * setters write straight into the instance they are given. getMutableKeyToExtraMap hands out the
 * instance's own map for editing, and the getters read the fields back, with the map wrapped
 * read-only. g supplies the base class with the default instance, fresh instances, a
 * ComponentInfoBuilder, a lazily made parser and the field list, whose order matches field numbers
 * 1 to 3.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.K_2;
import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import java.util.Collections;
import java.util.Map;
import util.EnumOrdinals;

public final class ComponentInfo extends v_2 {
    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    public static final int KEY_TO_EXTRA_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    /**
     * Filled on first use by g's parser case; volatile so other threads see the finished object.
     */
    private static volatile U_2 PARSER;
    private static final ComponentInfo DEFAULT_INSTANCE;
    /**
     * Starts as the shared K_2.f value. Writes go through getMutableKeyToExtraMap, which swaps it
     * out first when its e flag is false.
     */
    private K_2 keyToExtra_ = K_2.f;
    private String packageName_ = "";
    private String className_ = "";

    static {
        ComponentInfo componentInfo = new ComponentInfo();
        DEFAULT_INSTANCE = componentInfo;
        v_2.q(ComponentInfo.class, componentInfo);
    }

    public static ComponentInfoBuilder newBuilder() {
        // The cast assumes f() on the default instance yields the ComponentInfoBuilder that g's
        // builder case makes; any other type would throw ClassCastException.
        return (ComponentInfoBuilder) DEFAULT_INSTANCE.f();
    }

    public static void setPackageName(ComponentInfo info, String packageName) {
        // A null name throws NullPointerException here, before the field is touched, so a failed
        // call keeps the old name.
        packageName.getClass();
        info.packageName_ = packageName;
    }

    public static void setClassName(ComponentInfo info, String className) {
        info.className_ = className;
    }

    public static K_2 getMutableKeyToExtraMap(ComponentInfo info) {
        K_2 keyToExtra = info.keyToExtra_;
        // Copy the map before the first modification if it is immutable.
        if (!keyToExtra.e) {
            info.keyToExtra_ = keyToExtra.c();
        }
        // Returns the field after any swap, so edits land in the same map that getKeyToExtraMap
        // later wraps.
        return info.keyToExtra_;
    }

    public static ComponentInfo getDefaultInstance() {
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
                // Names follow field numbers 1, 2 and 3, and the map field is followed by
                // KeyToExtraDefaults.defaultEntry.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"packageName_", "className_", "keyToExtra_", KeyToExtraDefaults.defaultEntry});
            case 3:
                return new ComponentInfo();
            case 4:
                return new ComponentInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once under the class lock, then reused from the
                // volatile field.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentInfo.class) {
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

    public final String getClassName() {
        return this.className_;
    }

    public final Map getKeyToExtraMap() {
        // A read-only view: callers cannot edit the map through it, and put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.keyToExtra_);
    }

    public final String getPackageName() {
        return this.packageName_;
    }
}
