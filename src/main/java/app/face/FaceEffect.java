/*
 * Six overlay effects, NONE first, then five animated ones.
 */
package app.face;

public enum FaceEffect {
    NONE,
    HEARTS,
    SPARKLES,
    SWEAT,
    QUESTION,
    CONFETTI
}
