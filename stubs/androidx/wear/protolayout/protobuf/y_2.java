// Stand-in for protobuf-lite's Internal.ProtobufList under its shrunk name.
package androidx.wear.protolayout.protobuf;

public interface y_2 extends Internal.ProtobufList {
}
