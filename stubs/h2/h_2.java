// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: hands on to it.
package h2;

public final class h_2 {
	private h_2() {}

	public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

	public static void f(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
