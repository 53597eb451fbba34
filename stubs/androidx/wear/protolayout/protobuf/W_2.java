// Stand-in for protobuf-lite's ProtobufArrayList under its shrunk name.
package androidx.wear.protolayout.protobuf;

public final class W_2 extends ProtobufArrayList {
	public static final W_2 h = new W_2();

	static {
		h.e = false;
	}
}
