// Stand-in for androidx.compose.runtime.State under its shrunk name: it is the runtime's State.
package z;

public interface P0 extends androidx.compose.runtime.State {
}
