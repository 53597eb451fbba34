/*
 * Holds a start and an end time as two long millisecond fields with plain getters; both read 0
 * until written. Its g dispatcher supplies the message info naming both fields, new instances,
 * StateBuilder builders, the default instance and a parser created once under a class lock.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;

/** Time interval given by a start and an end timestamp in milliseconds. */
public final class TimeInterval extends GeneratedMessageLite
   {
  private static final TimeInterval DEFAULT_INSTANCE;
  public static final int START_MILLIS_FIELD_NUMBER = 1;
  private long startMillis_;
  public final long getStartMillis() {
    return startMillis_;
  }

  public static final int END_MILLIS_FIELD_NUMBER = 2;
  private long endMillis_;
  public final long getEndMillis() {
    return endMillis_;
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
          // RawMessageInfo reads the field names in this order, so startMillis_ must stay ahead of
          // endMillis_ to match info.
          java.lang.Object[] objects = new java.lang.Object[] {
            "startMillis_",
            "endMillis_",
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TimeInterval();
      }
      case 4: {
        // Passes DEFAULT_INSTANCE to StateBuilder, the builder type also created for
        // ClickableIdState.
        return new StateBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          // The class lock plus the second null check means racing first callers share a single
          // parser.
          synchronized (TimeInterval.class) {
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
        // Any ordinal outside 0 to 6 ends here with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }


  static {
    TimeInterval defaultInstance = new TimeInterval();
    GeneratedMessageLite.registerDefaultInstance(
        TimeInterval.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static TimeInterval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after the static block; with no initializer it starts null and is filled by the first
   * parser request in g.
   */
  private static volatile Parser PARSER;
}
