/*
 * Captures the arguments of one WatchDashboard.ActionButton call, so each invocation of this
 * two-argument function repeats that call with the same icon, label, color, content and
 * defaultFlags.
 */
package app.face;

import app.dashboard.WatchDashboard;

public final class ComposableLambdaWrapper implements kotlin.jvm.functions.Function2 {
    public final X.e_2 icon;
    public final String label;
    public final long color;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;
    public final int defaultFlags;

    public ComposableLambdaWrapper(X.e_2 icon, String label, long color, kotlin.jvm.functions.Function0 content, int changed, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.content = content;
        this.changed = changed;

        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a z.p_2 and obj2 an Integer, or the casts throw; obj2's value is never used.
        z.p_2 composer = (z.p_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags get their lowest bit set before z.d_2.T; defaultFlags is
        // passed on as stored.
        int updatedChanged = z.d_2.T(this.changed | 1);
        WatchDashboard.ActionButton(this.icon, this.label, this.color, this.content, composer, updatedChanged, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }


}
