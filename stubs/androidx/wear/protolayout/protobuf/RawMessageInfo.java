// Stand-in for protobuf-lite's RawMessageInfo: holds a message's schema info, which nothing here reads.
package androidx.wear.protolayout.protobuf;

public class RawMessageInfo {
	private final GeneratedMessageLite defaultInstance;
	private final String info;
	private final Object[] objects;

	public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
		this.defaultInstance = defaultInstance;
		this.info = info;
		this.objects = objects;
	}
}
