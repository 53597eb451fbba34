// Stand-in for protobuf-lite's Parser: nothing here parses wire data.
package androidx.wear.protolayout.protobuf;

public interface Parser {
}
