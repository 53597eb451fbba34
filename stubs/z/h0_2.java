// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the runtime's current map of locals.
package z;

public final class h0_2 {
	public final androidx.compose.runtime.CompositionLocalMap a;

	public h0_2(androidx.compose.runtime.CompositionLocalMap map) { this.a = map; }

	@Override
	public boolean equals(Object other) { return other instanceof h0_2 && ((h0_2) other).a.equals(a); }

	@Override
	public int hashCode() { return a.hashCode(); }
}
