// Stand-in for protobuf-lite's RawMessageInfo under its shrunk name.
package androidx.wear.protolayout.protobuf;

public final class X_2 extends RawMessageInfo {
	public X_2(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
		super(defaultInstance, info, objects);
	}
}
