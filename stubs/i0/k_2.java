// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor): makes a host.Node.
package i0;

public final class k_2 implements g2.a_2 {
	@Override
	public Object d() { return new host.Node(); }
}
