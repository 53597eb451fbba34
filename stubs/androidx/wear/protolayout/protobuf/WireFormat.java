// Stand-in for protobuf-lite's WireFormat: the field types that map entries name.
package androidx.wear.protolayout.protobuf;

public final class WireFormat {
	private WireFormat() {}

	public enum FieldType { STRING, MESSAGE }
}
