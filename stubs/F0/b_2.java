// Stand-in for an R8-merged wrapper class under its shrunk name: here the pointer input event (kind 7
// holds the produced changes in f and the event they came from in g; an input event holds its
// PointerInputEventData list in f).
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
