/*
 * Holds every argument of one drawRemoteImage call so that call can be run again later. invoke
 * takes a composer and an Integer it ignores, and returns Unit.
 */
package app.face;

import com.quaravel.watchgrok.App;

/**
 * Restart callback for drawRemoteImage that re-invokes it with the captured arguments. Only `changed`
 * gets bit 0 set; `defaults` passes through as captured.
 */
public final class RemoteImageRestarter implements kotlin.jvm.functions.Function2 {
    public final App app;
    public final String url;
    public final int size;
    public final L.l_2 modifier;
    public final int changed;
    public final int defaults;

    public RemoteImageRestarter(App app, String url, int size, L.l_2 modifier, int changed, int defaults) {
        this.app = app;
        this.url = url;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z.p_2 composer = (z.p_2) obj;
        ((Integer) obj2).intValue();
        // Arguments go back in their original order. The composer comes from the caller, not from
        // the captured state, and z.d_2.T receives changed with bit 0 set; for example, 6 becomes
        // 7 and 7 stays 7.
        WeatherCardsKt.drawRemoteImage(this.app, this.url, this.size, this.modifier, composer, z.d_2.T(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
