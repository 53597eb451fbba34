// Stand-in for a ComposeUiNode setter function (node, value): sets the measure policy, the locals, the compound
// key hash or the modifier of a host.Node.
package i0;

public final class e_2 implements g2.e_2 {
	private final int kind;

	public e_2(int kind) { this.kind = kind; }

	@Override
	public Object g(Object node, Object value) {
		host.Node target = (host.Node) node;
		switch (kind) {
			case 0: target.policy = (g0.D_2) value; break;
			case 1: target.locals = value; break;
			case 2: target.keyHash = (Integer) value; break;
			default: target.modifier = (L.l_2) value;
		}
		return U1.x.a;
	}
}
