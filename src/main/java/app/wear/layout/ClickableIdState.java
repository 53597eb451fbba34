/*
 * Records the id of the last clicked element and a map from ids to values, both exposed only
 * through read-only getters. The map's entries are typed by MapEntryDefaults.MAP_ENTRY_DEFAULT,
 * which the g dispatcher hands to RawMessageInfo next to the field names. The same dispatcher
 * creates instances, StateBuilder builders, the default instance and a lazily built shared parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;
import java.util.Collections;
import java.util.Map;

/** State of the click-able elements in a layout. */
public final class ClickableIdState extends GeneratedMessageLite
   {
  private static final ClickableIdState DEFAULT_INSTANCE;

  public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
  /**
   * Starts as an empty string, so a fresh instance returns that instead of null.
   */
  private String lastClickableId_ = "";
  public final String getLastClickableId() {
    return lastClickableId_;
  }

  public static final int ID_TO_VALUE_FIELD_NUMBER = 2;
  /**
   * Begins as the static MapFieldLite.EMPTY_MAP_FIELD instance, shared by every new message,
   * rather than a map of its own.
   */
  private MapFieldLite idToValue_ = MapFieldLite.EMPTY_MAP_FIELD;

  public final Map getIdToValueMap() {
     // Wraps the field in an unmodifiable view, so put or remove calls through it throw
     // UnsupportedOperationException.
     return Collections.unmodifiableMap(idToValue_);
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
          // The map entry default follows the map field name because RawMessageInfo consumes these
          // objects in order.
          java.lang.Object[] objects = new java.lang.Object[] {
            "lastClickableId_",
            "idToValue_",
            MapEntryDefaults.MAP_ENTRY_DEFAULT,
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ClickableIdState();
      }
      case 4: {
        // Hands DEFAULT_INSTANCE to StateBuilder, the same builder type TimeInterval creates.
        return new StateBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          // The second read of PARSER inside the lock stops two threads that both saw null from
          // creating two parsers.
          synchronized (ClickableIdState.class) {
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
    ClickableIdState defaultInstance = new ClickableIdState();
    GeneratedMessageLite.registerDefaultInstance(
        ClickableIdState.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ClickableIdState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
