// Stand-in for an R8-merged holder of androidx.compose.runtime statics (mutableStateOf, updateChangedFlags,
// Updater.set, LaunchedEffect), handed on to the real runtime.
package z;

public final class d_2 {
	private d_2() {}

	/** mutableStateOf(value, policy) */
	public static Object K(Object value, S_2 policy) { return new X_2(value, policy); }

	/** updateChangedFlags */
	public static int T(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

	/** Updater.set: applies value to the node being built when inserting or when it changed */
	public static void Q(i0.e_2 setter, Object value, p_2 composer) {
		if (composer.a.getInserting() || !java.util.Objects.equals(composer.a.rememberedValue(), value)) {
			composer.a.updateRememberedValue(value);
			composer.a.apply(value, (kotlin.jvm.functions.Function2) setter);
		}
	}

	/** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) function */
	public static void f(g2.e_2 block, Object key, p_2 composer) {
		androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.a, 0);
	}
}
