package app.ui;

import kotlin.Unit;

import z.p_2;

/**
 * Immutable slot that renders nothing.
 */
public final class NoOpSlot implements kotlin.jvm.functions.Function3 {
    public static final NoOpSlot INSTANCE = new NoOpSlot();

    /**
     * Ignores every argument apart from the check on the entry and returns Unit.INSTANCE. One shared
     * instance serves all callers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z0.h_2 backStackEntry = (Z0.h_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        return Unit.INSTANCE;
    }
}
