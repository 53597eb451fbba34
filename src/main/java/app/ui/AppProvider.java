/*
 * Each invoke builds a new holder from the stored app: kind 0 gives an AppStateHolder, kind 1 a
 * ServiceHolder from getSettings and the app, and every other value, negatives included, falls to
 * a DataHolder over getRepository.
 */
package app.ui;

import app.data.AppStateHolder;
import app.data.DataHolder;
import app.data.ServiceHolder;

import com.quaravel.watchgrok.App;

/**
 * Creates one of the application-scoped holders, chosen by {@code kind}.
 */
public final class AppProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final App app;

    public AppProvider(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        App app = this.app;
        switch (kind) {
            case 0:
                return new AppStateHolder(app);
            case 1:
                return new ServiceHolder(app.getSettings(), app);
            default:
                return new DataHolder(app.getRepository());
        }
    }
}
