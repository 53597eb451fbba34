// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: values by key.
package W0;

public final class b_2 {
	public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
