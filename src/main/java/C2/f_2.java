// An R8-merged Function0 lambda class that holds app code; kind 2 is the main screen's activity action.
package C2;

/**
 * invoke does not look at kind: it always casts captured to an Activity and finishes it, so any
 * other captured object throws ClassCastException.
 */
public final class f_2 implements kotlin.jvm.functions.Function0 {
	private final int kind;
	private final Object captured;

	public f_2(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	/** Kind 2 (captures MainActivity): closes the app. */
	@Override
	public Object invoke() {
		((android.app.Activity) captured).finish();
		return kotlin.Unit.INSTANCE;
	}
}
