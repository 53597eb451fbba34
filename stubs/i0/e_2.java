// Stand-in for a ComposeUiNode setter function (node, value): sets the measure policy, the locals, the compound
// key hash, the modifier or (kind 4, host.Node.emitText) the text of a host.Node.
package i0;

public final class e_2 implements kotlin.jvm.functions.Function2 {
	private final int kind;

	public e_2(int kind) { this.kind = kind; }

	@Override
	public Object invoke(Object node, Object value) {
		host.Node target = (host.Node) node;
		switch (kind) {
			case 0: target.policy = (g0.D_2) value; break;
			case 1: target.locals = value; break;
			case 2: target.keyHash = (Integer) value; break;
			case 3: target.modifier = (L.l_2) value; break;
			default:
				java.util.List<?> text = (java.util.List<?>) value;
				target.text = (String) text.get(0);
				target.textColor = (Long) text.get(1);
				target.textSp = (Float) text.get(2);
				target.maxLines = (Integer) text.get(3);
		}
		return kotlin.Unit.INSTANCE;
	}
}
