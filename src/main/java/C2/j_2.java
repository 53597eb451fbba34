/*
 * Navigation-option lambda that, whatever kind holds, removes the pair route and everything above
 * it from the back stack, inclusive because of the true flag.
 */
package C2;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation options lambdas. Kind 3 pops the pair route off the back stack, so that back from
 * main does not return to pairing.
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        // A null builder throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");
        options.popUpTo("pair", true);
        return kotlin.Unit.INSTANCE;
    }
}
