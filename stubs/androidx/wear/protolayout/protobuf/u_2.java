// Stand-in for protobuf-lite's DefaultInstanceBasedParser (a message's PARSER).
package androidx.wear.protolayout.protobuf;

public final class u_2 implements U_2 {
	public u_2() {}
}
