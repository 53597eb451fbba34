// Stand-in for kotlin.Result under its shrunk name.
package U1;

public final class l_2 {
	private l_2() {}

	/** exceptionOrNull */
	public static Throwable a(Object result) { return result instanceof k_2 ? ((k_2) result).e : null; }
}
