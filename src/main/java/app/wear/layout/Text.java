/*
 * Holds one text element as a message: its string, font style, modifiers, line limit, alignment,
 * overflow, line height, platform text style and marquee parameters, each a nested message in its
 * own field. The static setters write a field on a given instance and raise that field's bit in
 * bitField0_. The getters swap in the nested type's default instance for null, so presence can
 * only be read through the has-methods. g overrides v_2's method and returns, per ordinal, an X_2
 * built from the field names, a new instance, a TextBuilder, the single default instance or a
 * shared parser.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import util.EnumOrdinals;

public final class Text extends v_2 {
    /**
     * Field numbers run 1 to 9, and for fields 1 to 8 the presence bit is 1 << (number - 1), so
     * OVERFLOW (6) uses 32 and ANDROID_TEXT_STYLE (8) uses 128.
     */
    public static final int ANDROID_TEXT_STYLE_FIELD_NUMBER = 8;
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    public static final int MARQUEE_PARAMETERS_FIELD_NUMBER = 9;
    public static final int MAX_LINES_FIELD_NUMBER = 4;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 5;
    public static final int OVERFLOW_FIELD_NUMBER = 6;
    private static volatile U_2 PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final Text DEFAULT_INSTANCE;
    private AndroidTextStyle androidTextStyle_;
    /**
     * Holds the presence bits, one per field: after setFontStyle and mergeText the value is 3, so
     * hasText and hasFontStyle are true, while hasModifiers computes 3 & 4 = 0 and is false.
     */
    private int bitField0_;
    private FontStyle fontStyle_;
    private SpDimension lineHeight_;
    private MarqueeParameters marqueeParameters_;
    private MaxLines maxLines_;
    private Modifiers modifiers_;
    private TextAlignmentProp multilineAlignment_;
    private TextOverflowProp overflow_;
    private TextProp text_;

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextBuilder newBuilder() {
        return (TextBuilder) DEFAULT_INSTANCE.f();
    }

    public static void setAndroidTextStyle(Text element, AndroidTextStyle androidTextStyle) {
        element.androidTextStyle_ = androidTextStyle;
        element.bitField0_ |= 128;
    }

    /**
     * A null or default-instance current text is replaced outright. Otherwise a builder seeded
     * with the current text through TextProp.newBuilder also takes the new text through d, and its
     * b result becomes the field. Either way bit 1 is set, and a null argument throws
     * NullPointerException from getClass before anything changes.
     */
    public static void mergeText(Text element, TextProp text) {
        text.getClass();
        TextProp textProp = element.text_;
        if (textProp == null || textProp == TextProp.getDefaultInstance()) {
            element.text_ = text;
        } else {
            t_2 builder = TextProp.newBuilder(element.text_);
            builder.d(text);
            element.text_ = (TextProp) builder.b();
        }
        element.bitField0_ |= 1;
    }

    public static void setFontStyle(Text element, FontStyle fontStyle) {
        fontStyle.getClass();
        element.fontStyle_ = fontStyle;
        element.bitField0_ |= 2;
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
                // After bitField0_ the names follow the field numbers 1 to 9 in order.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "text_", "fontStyle_", "modifiers_", "maxLines_", "multilineAlignment_", "overflow_", "lineHeight_", "androidTextStyle_", "marqueeParameters_"});
            case 3:
                return new Text();
            case 4:
                return new TextBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read once into a local; the re-check under the lock means
                // threads racing on the first call still share one parser.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Text.class) {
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

    /**
     * These getters never return null: an unset field yields the nested default instance, which
     * looks the same as an empty value, so test presence with the has-methods.
     */
    public final FontStyle getFontStyle() {
        FontStyle fontStyle = this.fontStyle_;
        return fontStyle == null ? FontStyle.getDefaultInstance() : fontStyle;
    }

    public final SpDimension getLineHeight() {
        SpDimension lineHeight = this.lineHeight_;
        return lineHeight == null ? SpDimension.getDefaultInstance() : lineHeight;
    }

    public final MaxLines getMaxLines() {
        MaxLines maxLines = this.maxLines_;
        return maxLines == null ? MaxLines.getDefaultInstance() : maxLines;
    }

    public final Modifiers getModifiers() {
        Modifiers modifiers = this.modifiers_;
        return modifiers == null ? Modifiers.getDefaultInstance() : modifiers;
    }

    public final TextAlignmentProp getMultilineAlignment() {
        TextAlignmentProp multilineAlignment2 = this.multilineAlignment_;
        return multilineAlignment2 == null ? TextAlignmentProp.getDefaultInstance() : multilineAlignment2;
    }

    public final TextOverflowProp getOverflow() {
        TextOverflowProp textOverflowProp = this.overflow_;
        return textOverflowProp == null ? TextOverflowProp.getDefaultInstance() : textOverflowProp;
    }

    public final TextProp getText() {
        TextProp textProp = this.text_;
        return textProp == null ? TextProp.getDefaultInstance() : textProp;
    }

    public final boolean hasFontStyle() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasLineHeight() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasMaxLines() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasModifiers() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasMultilineAlignment() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasOverflow() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        // Assigned before v_2.q receives it; getDefaultInstance and g's cases 2, 4 and 5 all
        // return or wrap this one object.
        Text defaultInstance = new Text();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.q(Text.class, defaultInstance);
    }
}
