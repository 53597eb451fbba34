// Stand-in for protobuf-lite's Internal: only its repeated-field type.
package androidx.wear.protolayout.protobuf;

import java.util.List;

public final class Internal {
	private Internal() {}

	public interface ProtobufList extends List {
	}
}
