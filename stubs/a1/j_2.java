// Stand-in for navigation-compose's NavControllerSaver save lambda: nothing is saved (no process is restored here).
package a1;

public final class j_2 implements kotlin.jvm.functions.Function2 {
	public static final j_2 f = new j_2();

	@Override
	public Object invoke(Object saverScope, Object controller) { return null; }
}
