// Stand-in for the preferences DataStore's updateData block under its shrunk name: hands the current
// value to the caller's transform and gives back what it returns.
package S0;

public final class c_2 implements g2.e_2 {
	private final g2.e_2 transform;

	public c_2(g2.e_2 transform, kotlin.coroutines.Continuation completion) { this.transform = transform; }

	@Override
	public Object g(Object current, Object continuation) { return transform.g(current, continuation); }
}
