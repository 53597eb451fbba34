/*
 * Describes a stroke through a cap stored as a raw int in value_, a presence bit in bitField0_ and
 * an optional Shadow message. hasCap reads the presence bit, and getCap maps the stored number
 * onto StrokeCap. getShadow substitutes Shadow's default instance when no shadow is held. The g
 * dispatcher lists bitField0_, value_ and shadow_ in its message info and provides instances,
 * MessageBuilder builders, the default instance and a lazily built parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;

/** Stroke configuration. */
public final class Stroke extends GeneratedMessageLite
   {
  private static final Stroke DEFAULT_INSTANCE;
  /**
   * Bit 0 (mask 0x1) marks cap presence; no other bit is read here.
   */
  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_;
  public final boolean hasCap() {
    // For example, bitField0_ 0b10 gives 0 after masking, so this returns false even though a bit
    // is set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  public final StrokeCap getCap() {
    StrokeCap result;
    switch (value_) {
      case 0: result = StrokeCap.STROKE_CAP_UNDEFINED; break;
      case 1: result = StrokeCap.STROKE_CAP_BUTT; break;
      case 2: result = StrokeCap.STROKE_CAP_ROUND; break;
      case 3: result = StrokeCap.STROKE_CAP_SQUARE; break;
      default: result = null;
    }
    // Numbers 0 to 3 map to constants, and anything else, such as -1 or 4, yields UNRECOGNIZED, so
    // the result is never null.
    return result == null ? StrokeCap.UNRECOGNIZED : result;
  }

  public static final int SHADOW_FIELD_NUMBER = 2;
  private Shadow shadow_;
  public final Shadow getShadow() {
    // Callers never see null here; an unset shadow reads as Shadow's default instance.
    return shadow_ == null ? Shadow.getDefaultInstance() : shadow_;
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
          // bitField0_ comes first because RawMessageInfo consumes these names in order alongside
          // info.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "value_",
            "shadow_",
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Stroke();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          // Re-checking PARSER under the class lock keeps two first callers from each storing a
          // parser.
          synchronized (Stroke.class) {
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
    Stroke defaultInstance = new Stroke();
    GeneratedMessageLite.registerDefaultInstance(
        Stroke.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Stroke getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
