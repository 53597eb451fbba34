/*
 * Holds a tile as a message made of a resources-version string and a timeline. The static setters
 * reject null through getClass and then write straight into the given instance. There are no
 * presence bits, so the field values are the only record of what was set. g answers per ordinal
 * with an X_2 of the two field names, a new instance, a MessageBuilder, the default instance or a
 * shared parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

/** A tile: the version of the resources it needs and its timeline. */
public final class Tile extends v_2 {
    private static volatile U_2 PARSER = null;
    private static final Tile DEFAULT_INSTANCE;
    /**
     * Non-null from the start, so getResourcesVersion returns a string even if setResourcesVersion
     * never ran.
     */
    private String resourcesVersion_ = "";
    private Timeline timeline_;

    static {
        Tile defaultInstance = new Tile();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Tile.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static void setResourcesVersion(Tile tile, String resourcesVersion) {
        resourcesVersion.getClass();
        tile.resourcesVersion_ = resourcesVersion;
    }

    public static void setTimeline(Tile tile, Timeline timeline) {
        timeline.getClass();
        tile.timeline_ = timeline;
    }

    public final String getResourcesVersion() {
        return this.resourcesVersion_;
    }

    public final Timeline getTimeline() {
        // Unlike Text's getters there is no default fallback here, so this returns null until
        // setTimeline runs.
        return this.timeline_;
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
                // Two names and no bitField0_, matching the two declared fields.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"resourcesVersion_", "timeline_"});
            case 3:
                return new Tile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                U_2 parser = PARSER;
                // The volatile read skips the lock once a parser exists, and the re-read inside
                // the lock keeps concurrent first calls to one parser.
                if (parser == null) {
                    synchronized (Tile.class) {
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
