// Stand-in for an R8-merged holder of androidx.compose.runtime statics (mutableStateOf, updateChangedFlags,
// Updater.set, LaunchedEffect, DisposableEffect, collectAsState, remember), handed on to the real runtime.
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
	public static void f(kotlin.jvm.functions.Function2 block, Object key, p_2 composer) {
		androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.a, 0);
	}

	/** DisposableEffect(key) { effect }: effect gets the scope (G_2) and returns what disposes it */
	public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
		// The effect always gets a new, empty G_2 rather than the runtime's own scope passed in as
		// scope.
		androidx.compose.runtime.EffectsKt.DisposableEffect(key,
				scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new G_2()), composer.a, 0);
	}

	/** collectAsState$default(flow, initial, context, mask): a state that holds initial until the flow emits */
	public static P0 v(Object flow, Object initial, Object context, p_2 composer, int changed, int mask) {
		composer.T(-1439883919);
		Object state = composer.J();
		if (state == m_2.a) {
			state = new X_2(initial, S_2.j);
			composer.d0(state);
		}
		composer.p(false);
		X_2 target = (X_2) state;
		// Context, changed and mask are ignored: the flow is always collected in the effect's
		// coroutine, unlike collectAsState, which switches to a non-empty context.
		f((scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, c) -> {
			target.setValue(value);
			return kotlin.Unit.INSTANCE;
		}, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation), flow, composer);
		return target;
	}

	/** remember(key) { create() } in its own group: created again when key changes */
	public static <T> T remember(p_2 composer, int group, Object key, kotlin.jvm.functions.Function0<T> create) {
		composer.T(group);
		boolean changed = composer.f(key);
		Object value = composer.J();
		if (changed || value == m_2.a) {
			value = create.invoke();
			composer.d0(value);
		}
		composer.p(false);
		return (T) value;
	}
}
