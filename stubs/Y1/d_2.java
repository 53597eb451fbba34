// Stand-in for kotlin.coroutines.Continuation under its shrunk name: it is the stdlib's Continuation.
package Y1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
