// Stand-in for kotlin.text.StringsKt under its shrunk name: hands on to it.
package p2;

public final class j_2 {
	private j_2() {}

	/** take */
	public static String T(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

	/** isBlank */
	public static boolean I(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
