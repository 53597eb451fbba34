/*
 * Stores a span vertical alignment as a raw int and converts it to the SpanVerticalAlign enum on
 * read. The getter maps the known numbers 0 to 2 onto constants and turns every other number into
 * UNRECOGNIZED, so it never returns null. The g dispatcher provides the message info for value_,
 * new instances, MessageBuilder builders, the default instance and a lazily created parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;

/** Message wrapping a span vertical alignment value. */
public final class SpanVerticalAlignProp extends GeneratedMessageLite
   {
  private static final SpanVerticalAlignProp DEFAULT_INSTANCE;
  /**
   * Volatile, so a parser created under the class lock in g is seen by every thread.
   */
  private static volatile Parser PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Holds the raw number; values outside 0 to 2 are kept as they are and only mapped to
   * UNRECOGNIZED when read.
   */
  private int value_;

  public final SpanVerticalAlign getSpanVerticalAlign() {
    SpanVerticalAlign result;
    switch (value_) {
      case 0: result = SpanVerticalAlign.SPAN_VERTICAL_ALIGN_UNDEFINED; break;
      case 1: result = SpanVerticalAlign.SPAN_VERTICAL_ALIGN_BOTTOM; break;
      case 2: result = SpanVerticalAlign.SPAN_VERTICAL_ALIGN_TEXT_BASELINE; break;
      default: result = null;
    }
    // For example, value_ 7 hits the default branch, result is null and UNRECOGNIZED is returned,
    // while value_ 1 gives SPAN_VERTICAL_ALIGN_BOTTOM.
    return result == null ? SpanVerticalAlign.UNRECOGNIZED : result;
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
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpanVerticalAlignProp();
      }
      case 4: {
        // Uses the shared MessageBuilder type, also used by Stroke, seeded with DEFAULT_INSTANCE.
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          // The null check is repeated inside the lock because another thread may have stored a
          // parser between the first check and acquiring the lock.
          synchronized (SpanVerticalAlignProp.class) {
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
    SpanVerticalAlignProp defaultInstance = new SpanVerticalAlignProp();
    GeneratedMessageLite.registerDefaultInstance(
        SpanVerticalAlignProp.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SpanVerticalAlignProp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
