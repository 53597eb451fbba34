/*
 * Holds the arguments of one WeatherEffects.WeatherIcon call and repeats that call when invoked
 * with a z.p_2 as its first argument; the second argument is ignored. The stored flags are
 * combined with 1 and passed through z.d_2.T before being forwarded.
 */
package app.face;

public final class FaceDrawerCallback implements kotlin.jvm.functions.Function2 {
    public final FaceState state;
    public final WeatherType weather;
    public final float scale;
    public final L.l_2 modifier;
    public final Mood overlay;
    public final int changedFlags;

    public FaceDrawerCallback(FaceState state, WeatherType weather, float scale, L.l_2 modifier, Mood overlay, int changedFlags) {
        this.state = state;
        this.weather = weather;
        this.scale = scale;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        FaceDrawerCallback callback = this;
        z.p_2 composer = (z.p_2)object0;
        int updatedFlags = z.d_2.T(callback.changedFlags | 1);
        WeatherEffects.WeatherIcon(callback.state, callback.weather, callback.scale, callback.modifier, callback.overlay, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
