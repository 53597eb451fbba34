// Stand-in for GeneratedMessageLite under its shrunk name (R8 kept both): registerDefaultInstance and mutableCopy.
package androidx.wear.protolayout.protobuf;

public abstract class v_2 extends GeneratedMessageLite {
	/** registerDefaultInstance. */
	public static void q(Class<?> type, v_2 defaultInstance) {
		registerDefaultInstance(type, defaultInstance);
	}

	/** mutableCopy of a repeated field. */
	public static y_2 n(y_2 list) {
		W_2 copy = new W_2();
		copy.addAll(list);
		return copy;
	}
}
