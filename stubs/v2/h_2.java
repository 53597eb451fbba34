// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: it is the real Flow.
package v2;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
