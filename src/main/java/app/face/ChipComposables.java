/*
 * Holds one static H.c_2, built once from the integer 1643798637 and SettingsContent.CHIP_CONTENT.
 */
package app.face;

public abstract class ChipComposables {
    public static final H.c_2 chipLambda = new H.c_2(1643798637, SettingsContent.CHIP_CONTENT, false);
}
