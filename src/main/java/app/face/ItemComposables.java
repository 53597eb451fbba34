/*
 * Holds three static H.c_2 values, each built once from its own integer and SettingsContent
 * variant 1, 2 or 3.
 */
package app.face;

public abstract class ItemComposables {
    public static final H.c_2 settingsLambda = new H.c_2(-7572814, SettingsContent.SETTINGS_ITEM, false);
    public static final H.c_2 versionLambda = new H.c_2(-1377493909, SettingsContent.VERSION_ITEM, false);
    public static final H.c_2 teslaLambda = new H.c_2(-675559316, SettingsContent.TESLA_NOTE_ITEM, false);

}
