// Stand-in for kotlin.Result under its shrunk name.
package U1;

public final class l_2 {
	private l_2() {}

	/** exceptionOrNull */
	public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
