/*
 * Vertical span alignments in ordinal order 0 to 3, with UNRECOGNIZED last.
 */
package app.wear.layout;

/** Vertical alignment of a span within its line. */
public enum SpanVerticalAlign {
    SPAN_VERTICAL_ALIGN_UNDEFINED,
    SPAN_VERTICAL_ALIGN_BOTTOM,
    SPAN_VERTICAL_ALIGN_TEXT_BASELINE,
    UNRECOGNIZED
}
