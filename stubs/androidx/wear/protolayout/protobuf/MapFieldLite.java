// Stand-in for protobuf-lite's MapFieldLite: a map field with its mutable flag.
package androidx.wear.protolayout.protobuf;

import java.util.LinkedHashMap;

public class MapFieldLite extends LinkedHashMap {
	public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite();
	/**
	 * Nothing reads this flag, so puts still succeed when it is false, whereas protobuf's
	 * MapFieldLite throws UnsupportedOperationException.
	 */
	public boolean e = true;

	static {
		EMPTY_MAP_FIELD.e = false;
	}
}
