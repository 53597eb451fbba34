// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name.
package v2;

public final class I_2 {
	private I_2() {}

	/** MutableStateFlow(value) */
	public static T_2 b(Object value) { return new T_2(value); }
}
