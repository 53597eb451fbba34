package app.ui;

/**
 * Empty content used for the loading route.
 */
public abstract class ComposableHolder {
    /**
     * Used only for the "loading" route. It is built with false, while every other route passes
     * true.
     */
    public static final H.c_2 placeholder = new H.c_2(-1289172065, NoOpSlot.INSTANCE, false);
}
