/*
 * Eight mouth shapes whose ordinals run from 0 to 7 in declaration order.
 */
package app.face;

/**
 * Keep this order, because MascotRenderer.drawBrows draws the mouth by ordinal from SMILE 0 to SMIRK 7.
 */
public enum MouthShape {
    SMILE,
    BIG_SMILE,
    OPEN_SMILE,
    SMALL,
    WAVY,
    FROWN,
    O,
    SMIRK
}
