/*
 * Lists nine face feature values; their ordinals run from 0 for WIDE to 8 for ROUND.
 */
package app.face;

public enum FaceFeature {
    WIDE,
    ARC_UP,
    ARC_DOWN,
    WINK,
    HALF,
    SPARKLE,
    TEARY,
    UP_GAZE,
    ROUND
}
