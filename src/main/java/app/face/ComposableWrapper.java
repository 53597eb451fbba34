/*
 * Stores the arguments of one dashboard composable call and replays that call when invoked with a
 * z.p_2 and an Integer. Both constructors fill the same untyped fields, and invoke casts label,
 * value and modifier back to the types its target needs, so the stored objects must match the
 * kind. In every branch the Integer's value is ignored, and the captured changed flags go through
 * z.d_2.T with their lowest bit set.
 */
package app.face;

import app.dashboard.WatchDashboard;
import com.quaravel.watchgrok.App;

/**
 * Restart callback for three dashboard composables. Kind 0 re-invokes IconChip, kind 1 CommandRow,
 * any other WeatherCardsKt.showDetailDialog. The kind decides how the generic fields are cast.
 */
public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the branch in invoke; the first constructor always sets 0, and the second takes it
     * from the caller.
     */
    public final int kind;
    public final Object label;
    public final Object value;
    public final Object modifier;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;

    public ComposableWrapper(X.e_2 vector, String text, L.l_2 modifier, kotlin.jvm.functions.Function0 content, int changed) {
        this.kind = 0;
        this.label = vector;
        this.value = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Passing kind 0 here would fail in invoke, because label then holds an App and case 0 casts
     * it to X.e_2.
     */
    public ComposableWrapper(App app, Object value, kotlin.jvm.functions.Function0 content, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.label = app;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                z.p_2 composer = (z.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = z.d_2.T(changed | 1);
                WatchDashboard.IconChip((X.e_2) label, (String) value, (L.l_2) modifier, content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                z.p_2 composer = (z.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = z.d_2.T(changed | 1);
                // In this branch the field named modifier holds a Function0, which is passed as
                // the last callback argument.
                WatchDashboard.CommandRow((App) label, (String) value, content, (kotlin.jvm.functions.Function0) modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                z.p_2 composer = (z.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = z.d_2.T(changed | 1);
                App app = (App) label;
                kotlin.jvm.functions.Function0 content = this.content;
                L.l_2 panelModifier = (L.l_2) modifier;
                // For this branch value must be an F2.w_2 and modifier an L.l_2, or the casts
                // throw.
                WeatherCardsKt.showDetailDialog(app, (F2.w_2) value, content, panelModifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
