/*
 * Holds one shared MapEntryLite for extras maps, with string keys, message values and
 * AndroidExtra's default instance as the default value.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.WireFormat;

/** Default map entry of an activity's extras: string keys, AndroidExtra values. */
public abstract class KeyToExtraDefaults {
    public static final MapEntryLite defaultEntry = new MapEntryLite(WireFormat.FieldType.STRING, WireFormat.FieldType.MESSAGE, AndroidExtra.getDefaultInstance());
}
