/*
 * Maps each FaceFeature to a case number indexed by its ordinal, so a switch over a feature can
 * read a small int instead of comparing constants.
 */
package app.face;

/**
 * The eye drawer's switch map over FaceFeature: the pupil's gaze case for each eye shape (0 is the default gaze).
 */
public final class EyeShapeMappings {
    /**
     * Sized by FaceFeature.values().length, so every constant has a slot. Any feature not assigned
     * in the static block below keeps Java's default 0.
     */
    public static final int[] $SwitchMap$app$face$FaceFeature = new int[FaceFeature.values().length];

    static {
        $SwitchMap$app$face$FaceFeature[FaceFeature.UP_GAZE.ordinal()] = 1;
        $SwitchMap$app$face$FaceFeature[FaceFeature.HALF.ordinal()] = 2;
        $SwitchMap$app$face$FaceFeature[FaceFeature.SPARKLE.ordinal()] = 3;
        $SwitchMap$app$face$FaceFeature[FaceFeature.ROUND.ordinal()] = 4;
        $SwitchMap$app$face$FaceFeature[FaceFeature.TEARY.ordinal()] = 5;
    }
}
