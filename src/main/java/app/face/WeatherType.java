/*
 * Six weather kinds; WeatherDrawer treats only SNOW specially, adding flakes.
 */
package app.face;

public enum WeatherType {
    CLEAR,
    CLOUDY,
    RAIN,
    SNOW,
    THUNDER,
    FOG
}
