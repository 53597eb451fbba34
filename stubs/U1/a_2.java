// Stand-in for kotlin.ResultKt under its shrunk name.
package U1;

public final class a_2 {
	private a_2() {}

	/** createFailure */
	public static Object b(Throwable exception) { return new k_2(exception); }

	/** throwOnFailure, for this failure type and for the stdlib's own (what the coroutine machinery hands in). */
	public static void e(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		if (result instanceof k_2) a_2.<RuntimeException>rethrow(((k_2) result).e);
	}

	private static <T extends Throwable> void rethrow(Throwable exception) throws T { throw (T) exception; }
}
