// Stand-in for androidx.navigation.NavController under its shrunk name: the host's lifecycle state, the
// graph and the back stack.
package Z0;

public class C_2 {
	/** hostLifecycleState */
	public androidx.lifecycle.o_2 q = androidx.lifecycle.o_2.INITIALIZED;
	/** the graph, null until set */
	public Object c;
	/** backQueue */
	public final java.util.ArrayDeque<h_2> g = new java.util.ArrayDeque<>();
}
