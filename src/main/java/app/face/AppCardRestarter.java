/*
 * Re-runs one card composable with the app and the card JSON it was first called with, taking the
 * composer from its first argument. The stored changed flags get bit 0 set before they are passed
 * on.
 */
package app.face;

import com.quaravel.watchgrok.App;

/**
 * Restart callback for the cards that take the app and the card JSON: index 0 re-invokes photoCard,
 * 1 destinationCard and any other destinationList.
 */
public final class AppCardRestarter implements kotlin.jvm.functions.Function2 {
    public final App app;
    public final F2.w_2 json;
    public final int changed;
    public final int index;

    public AppCardRestarter(App app, F2.w_2 json, int changed, int index) {
        this.app = app;
        this.json = json;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second an Integer, or the casts throw.
        z.p_2 composer = (z.p_2) obj;
        ((Integer) obj2).intValue();
        // E.g. stored changed 6 becomes 7 before z.d_2.T is applied.
        int updatedChanged = z.d_2.T(this.changed | 1);
        switch (this.index) {
            case 0:
                WeatherCardsKt.photoCard(this.app, this.json, composer, updatedChanged);
                break;
            case 1:
                WeatherCardsKt.destinationCard(this.app, this.json, composer, updatedChanged);
                break;
            default:
                WeatherCardsKt.destinationList(this.app, this.json, composer, updatedChanged);
        }
        return kotlin.Unit.INSTANCE;
    }
}
