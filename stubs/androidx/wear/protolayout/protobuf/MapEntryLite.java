// Stand-in for protobuf-lite's MapEntryLite: a map field's key and value types and the value prototype.
package androidx.wear.protolayout.protobuf;

public final class MapEntryLite {
	private final WireFormat.FieldType keyType;
	private final WireFormat.FieldType valueType;
	private final Object defaultValue;

	public MapEntryLite(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
		this.keyType = keyType;
		this.valueType = valueType;
		this.defaultValue = defaultValue;
	}
}
