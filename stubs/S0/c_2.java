// Stand-in for the preferences DataStore's updateData block under its shrunk name: hands the current
// value to the caller's transform and gives back what it returns.
package S0;

public final class c_2 implements kotlin.jvm.functions.Function2 {
	private final kotlin.jvm.functions.Function2 transform;

	public c_2(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) { this.transform = transform; }

	@Override
	public Object invoke(Object current, Object continuation) { return transform.invoke(current, continuation); }
}
