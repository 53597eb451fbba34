/*
 * Re-runs one of two card composables with the stored JSON and the composer it is handed, then
 * returns Unit.
 */
package app.face;

/**
 * Restart callback for the cards that take only the card JSON: index 0 re-invokes weatherSummary,
 * any other moodCard.
 */
public final class JsonCardRestarter implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;
    public final F2.w_2 json;

    public JsonCardRestarter(int changed, int index, F2.w_2 json) {
        this.changed = changed;
        this.index = index;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. Its value is unboxed and thrown away, so a null
        // there throws NullPointerException.
        z.p_2 composer = (z.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the stored flags before they go through z.d_2.T; for example, changed 4
        // becomes 5.
        int updatedChanged = z.d_2.T(this.changed | 1);
        // Only index 0 picks weatherSummary. Index 1, 2 or -1 all fall through to moodCard.
        if (this.index == 0) {
            WeatherCardsKt.weatherSummary(this.json, composer, updatedChanged);
        } else {
            WeatherCardsKt.moodCard(this.json, composer, updatedChanged);
        }
        return kotlin.Unit.INSTANCE;
    }
}
