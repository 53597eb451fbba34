// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): a MutableState that holds the
// runtime's own snapshot state, so reads in a composition subscribe it and writes recompose.
package z;

import androidx.compose.runtime.MutableState;

public final class X_2 implements MutableState, P0 {
	private final MutableState<Object> state;

	public X_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
		this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
	}

	@Override
	public Object getValue() { return state.getValue(); }

	@Override
	public void setValue(Object value) { state.setValue(value); }

	@Override
	public Object component1() { return state.getValue(); }

	@Override
	public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
}
