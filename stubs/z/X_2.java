// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: it is the runtime's MutableState.
package z;

public interface X_2 extends androidx.compose.runtime.MutableState<Object> {
}
