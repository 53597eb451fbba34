// Stand-in for protobuf-lite's ProtobufArrayList: the empty immutable repeated field.
package androidx.wear.protolayout.protobuf;

public class ProtobufArrayList extends b_2 {
	public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList();

	static {
		EMPTY_LIST.e = false;
	}
}
