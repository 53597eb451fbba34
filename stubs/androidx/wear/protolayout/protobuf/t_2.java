// Stand-in for GeneratedMessageLite.Builder under its shrunk name.
package androidx.wear.protolayout.protobuf;

public abstract class t_2 extends GeneratedMessageLite.Builder {
	protected t_2(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
