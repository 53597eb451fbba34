/*
 * Message describing a spannable text: a repeated list of Span entries plus optional Modifiers,
 * MaxLines, MultilineAlignment, TextOverflowProp, line spacing and line height SpDimensions, and
 * MarqueeParameters. The presence of optional fields is tracked as bits of bitField0_, which the
 * has methods test. The get methods look only at whether the field is null and fall back to each
 * type's default instance. g describes all fields to RawMessageInfo for case 2 and otherwise
 * follows the same default-instance, builder and parser pattern.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.ProtobufArrayList;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;

/** Spannable definition. */
public final class Spannable extends GeneratedMessageLite
   {
  private static final Spannable DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  /**
   * Field numbers 1 to 8 follow the order of the field names after bitField0_ in g's case 2 array.
   */
  public static final int SPANS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared ProtobufArrayList.EMPTY_LIST. getSpansList returns this field itself, not
   * a copy.
   */
  private Internal.ProtobufList spans_ = ProtobufArrayList.EMPTY_LIST;
  public final Internal.ProtobufList getSpansList() {
    return spans_;
  }

  /**
   * Bits are 0x01 modifiers, 0x02 max lines, 0x04 multiline alignment, 0x08 overflow and 0x40
   * marquee parameters. For example, 0x05 makes hasModifiers and hasMultilineAlignment true and
   * the rest false.
   */
  private int bitField0_;
  public static final int MODIFIERS_FIELD_NUMBER = 2;
  private Modifiers modifiers_;
  public final boolean hasModifiers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public final Modifiers getModifiers() {
    // This getter ignores bitField0_ and returns Modifiers' default instance whenever modifiers_
    // is null, so a has method and its get method can disagree.
    return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
  }

  public static final int MAX_LINES_FIELD_NUMBER = 3;
  private MaxLines maxLines_;
  public final boolean hasMaxLines() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public final MaxLines getMaxLines() {
    return maxLines_ == null ? MaxLines.getDefaultInstance() : maxLines_;
  }

  public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 4;
  private MultilineAlignment multilineAlignment_;
  public final boolean hasMultilineAlignment() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public final MultilineAlignment getMultilineAlignment() {
    return multilineAlignment_ == null ? MultilineAlignment.getDefaultInstance() : multilineAlignment_;
  }

  public static final int OVERFLOW_FIELD_NUMBER = 5;
  private TextOverflowProp overflow_;
  public final boolean hasOverflow() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public final TextOverflowProp getOverflow() {
    return overflow_ == null ? TextOverflowProp.getDefaultInstance() : overflow_;
  }

  public static final int LINE_SPACING_FIELD_NUMBER = 6;
  private SpDimension lineSpacing_;

  public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
  private SpDimension lineHeight_;
  public final SpDimension getLineHeight() {
    return lineHeight_ == null ? SpDimension.getDefaultInstance() : lineHeight_;
  }

  public static final int MARQUEE_PARAMETERS_FIELD_NUMBER = 8;
  private MarqueeParameters marqueeParameters_;
  /**
   * Marquee presence is bit 0x40. Bits 0x10 and 0x20 sit between it and overflow's 0x08, and no
   * method here tests them.
   */
  public final boolean hasMarqueeParameters() {
    return ((bitField0_ & 0x00000040) != 0);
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
          // Span.class directly follows spans_, naming the element type of that repeated field.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "spans_",
            Span.class,
            "modifiers_",
            "maxLines_",
            "multilineAlignment_",
            "overflow_",
            "lineSpacing_",
            "lineHeight_",
            "marqueeParameters_",
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Spannable();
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
          synchronized (Spannable.class) {
            parser = PARSER;
            if (parser == null) {
              // PARSER and the local variable are assigned in one expression, inside the lock
              // after the recheck, so at most one u_2 is stored.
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
    Spannable defaultInstance = new Spannable();
    // registerDefaultInstance runs before DEFAULT_INSTANCE is assigned. Both steps finish inside
    // the static block, so getDefaultInstance never returns null.
    GeneratedMessageLite.registerDefaultInstance(
        Spannable.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Spannable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
