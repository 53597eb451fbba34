// Compile-only placeholder until the voice issue (6) brings the lifecycle stand-ins; delete this file then.
package androidx.lifecycle;

public interface t_2 {
	t_2 d();

	void a(Object observer);
}
