// Stand-in for kotlin.text.StringsKt (number conversions) under its shrunk name: hands on to it.
package p2;

public final class p_2 {
	private p_2() {}

	/** toDoubleOrNull */
	public static Double r(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
