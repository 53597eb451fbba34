// Stand-in for navigation-compose's rememberNavController init lambda (kind 8): a new controller for the context.
package I;

public final class c_2 implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final Object context;

	public c_2(int kind, Object context) {
		this.kind = kind;
		this.context = context;
	}

	@Override
	public Object invoke() { return new Z0.C_2((android.content.Context) context); }
}
