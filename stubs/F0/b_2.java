// Stand-in for an R8-merged class; here Compose's Saver(save, restore) (kind 1), whose parts it keeps.
package F0;

public final class b_2 {
	public final Object f;
	public final int kind;
	public final Object g;

	public b_2(Object f, int kind, Object g) {
		this.f = f;
		this.kind = kind;
		this.g = g;
	}
}
