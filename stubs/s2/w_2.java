// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: it is the real CoroutineScope.
package s2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
