// Stand-in for R8's unboxed protobuf-lite MethodToInvoke: the ordinal of a method code is code - 1.
package util;

public final class EnumOrdinals {
	private EnumOrdinals() {}

	public static int ordinal(int method) { return method - 1; }
}
