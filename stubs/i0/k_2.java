// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor): makes a host.Node.
package i0;

public final class k_2 implements kotlin.jvm.functions.Function0 {
	@Override
	public Object invoke() { return new host.Node(); }
}
