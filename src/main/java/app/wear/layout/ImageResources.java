/*
 * Carries a version string and a map from image ids to image messages, exposed through read-only
 * getters. The static setDefaultVersion writes a fixed version directly into a given instance. The
 * map's entry layout comes from MapEntryDefaults.MAP_ENTRY_DEFAULT, whose value default is
 * ImageResource. Its g dispatcher supplies the message info, new instances, ImageResourcesBuilder
 * builders, the default instance and a lazily created shared parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;
import java.util.Collections;
import java.util.Map;

/** Resources message with a version and a map from image ids to images. */
public final class ImageResources extends GeneratedMessageLite
   {
  private static final ImageResources DEFAULT_INSTANCE;

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Starts as an empty string until a version is written.
   */
  private String version_ = "";
  public final String getVersion() {
    return version_;
  }

  /** Sets the version of the given resources to "1". */
  public static void setDefaultVersion(ImageResources resources) {
    // The getClass call throws NullPointerException on null before the write, so nothing is
    // changed on failure.
    resources.getClass();
    resources.version_ = "1";
  }

  public static final int ID_TO_IMAGE_FIELD_NUMBER = 2;
  /**
   * Initially the static MapFieldLite.EMPTY_MAP_FIELD, shared across instances.
   */
  private MapFieldLite idToImage_ = MapFieldLite.EMPTY_MAP_FIELD;

  public final Map getIdToImageMap() {
     // Returns an unmodifiable view; mutation attempts through it throw
     // UnsupportedOperationException.
     return Collections.unmodifiableMap(idToImage_);
  }

  public static ImageResourcesBuilder newBuilder() {
    // Casts whatever the default instance's f returns; anything that is not an
    // ImageResourcesBuilder throws ClassCastException.
    return (ImageResourcesBuilder) DEFAULT_INSTANCE.f();
  }

  // Dispatches the generated-message operations by their ordinal.
  @Override
  public final Object g(int method) {
    switch (EnumOrdinals.ordinal(method)) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // RawMessageInfo reads these entries in order, so their positions must stay matched with
          // info.
          java.lang.Object[] objects = new java.lang.Object[] {
            "version_",
            "",
            MapEntryDefaults.MAP_ENTRY_DEFAULT,
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ImageResources();
      }
      case 4: {
        return new ImageResourcesBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          // The re-check under the class lock keeps first callers racing here from storing two
          // parsers.
          synchronized (ImageResources.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new androidx.wear.protolayout.protobuf.u_2();
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  static {
    ImageResources defaultInstance = new ImageResources();
    GeneratedMessageLite.registerDefaultInstance(
        ImageResources.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;
}
