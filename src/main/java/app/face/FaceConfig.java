/*
 * Holds a FaceFeature, a MouthShape, a float scale and a FaceEffect in final public fields, each
 * set once by the constructor.
 */
package app.face;

public final class FaceConfig {
    public final FaceFeature eyeShape;
    public final MouthShape offset;
    public final float scale;
    public final FaceEffect animation;

    public FaceConfig(FaceFeature faceFeature, MouthShape mouthShape, float f, FaceEffect faceEffect) {
        this.eyeShape = faceFeature;
        this.offset = mouthShape;
        this.scale = f;
        this.animation = faceEffect;
    }

}
