/*
 * Builds one shared MapEntryLite describing string-keyed map entries whose values are messages
 * defaulting to ImageResource's default instance.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.WireFormat;
import o1.ImageResource;

/** Default map entry with string keys and message values. */
public abstract class MapEntryDefaults {
  /**
   * Serves as the map entry descriptor in both the ClickableIdState and ImageResources message
   * info.
   */
  public static final MapEntryLite MAP_ENTRY_DEFAULT;

  static {
    WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
    WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
    ImageResource defaultValue = ImageResource.getDefaultInstance();
    MAP_ENTRY_DEFAULT = new MapEntryLite(keyType, valueType, defaultValue);
  }
}
