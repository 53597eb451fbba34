// Stand-in for protobuf-lite's AbstractProtobufList: a repeated field with its mutable flag.
package androidx.wear.protolayout.protobuf;

import java.util.ArrayList;

public abstract class b_2 extends ArrayList implements y_2 {
	/**
	 * Nothing reads this flag, so adds still succeed when it is false, whereas protobuf's lists
	 * throw UnsupportedOperationException once immutable.
	 */
	public boolean e = true;
}
