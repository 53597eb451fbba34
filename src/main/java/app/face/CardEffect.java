/*
 * Coroutine body for the card effect. o makes a fresh copy bound to a completion, invoke builds
 * that copy and runs q on it straight away, and q copies a non-null card into cardState. The body
 * never suspends, so invoke always returns Unit.
 */
package app.face;

/**
 * The effect the card content runs when its card changes: a non-null card becomes the shown card.
 * A null card leaves the last one in place, so the exit animation still has it to show.
 */
public final class CardEffect extends a2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F2.w_2 card;
    public final z.X_2 cardState;

    public CardEffect(F2.w_2 card, z.X_2 cardState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.card = card;
        this.cardState = cardState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        return new CardEffect(this.card, this.cardState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CardEffect effect = (CardEffect) o((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // A failure passed in as the resumed value is rethrown before the card is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.card != null) {
            this.cardState.setValue(this.card);
        }
        return kotlin.Unit.INSTANCE;
    }
}
