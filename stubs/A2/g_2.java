// Stand-in for navigation-compose's NavControllerSaver restore lambda (kind 12): a new controller for the context.
package A2;

public final class g_2 implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final Object context;

	public g_2(int kind, Object context) {
		this.kind = kind;
		this.context = context;
	}

	/**
	 * The saved state is ignored here; navigation-compose's restore calls restoreState with it on
	 * the new controller.
	 */
	@Override
	public Object invoke(Object saved) { return new Z0.C_2((android.content.Context) context); }
}
