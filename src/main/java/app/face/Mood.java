/*
 * Sixteen mood constants with no fields or behaviour. Their declaration order fixes each ordinal.
 */
package app.face;

/**
 * The mascot's moods; each has its face in MascotRenderer.expressions. Null means no mood.
 */
public enum Mood {
    HAPPY,
    CUTE,
    LOVE,
    WINK,
    EXCITED,
    LAUGH,
    PROUD,
    SHY,
    SAD,
    WORRIED,
    SORRY,
    SURPRISED,
    CURIOUS,
    CHEER,
    COMFORT,
    CALM
}
