// Stand-in for kotlin.text.StringsKt (number conversions) under its shrunk name: hands on to it.
package p2;

public final class q_2 {
	private q_2() {}

	/** toIntOrNull */
	public static Integer z(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
