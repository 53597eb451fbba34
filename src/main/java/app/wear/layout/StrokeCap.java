/*
 * Declaration order fixes each cap's ordinal, and UNRECOGNIZED stays last.
 */
package app.wear.layout;

/** Cap of a stroke's ends. */
public enum StrokeCap {
    STROKE_CAP_UNDEFINED,
    STROKE_CAP_BUTT,
    STROKE_CAP_ROUND,
    STROKE_CAP_SQUARE,
    UNRECOGNIZED
}
