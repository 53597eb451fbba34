// Stand-in for protobuf-lite's Parser under its shrunk name.
package androidx.wear.protolayout.protobuf;

public interface U_2 extends Parser {
}
