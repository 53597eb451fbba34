/*
 * Overflow modes whose ordinals follow declaration order, with UNDEFINED first and UNRECOGNIZED
 * last.
 */
package app.wear.layout;

/** How text that does not fit is shown. */
public enum TextOverflowType {
    TEXT_OVERFLOW_UNDEFINED,
    TEXT_OVERFLOW_TRUNCATE,
    TEXT_OVERFLOW_ELLIPSIZE_END,
    TEXT_OVERFLOW_MARQUEE,
    TEXT_OVERFLOW_ELLIPSIZE,
    UNRECOGNIZED
}
