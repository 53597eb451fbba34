// Stand-in for R8's unboxed protobuf-lite MethodToInvoke under its second name; hands on to util.EnumOrdinals.
package enums;

public final class EnumOrdinals {
	private EnumOrdinals() {}

	public static int ordinal(int method) { return util.EnumOrdinals.ordinal(method); }
}
