// Stand-in for ProtoLayout's Fingerprint (androidx.wear.protolayout.expression): a node of a layout's fingerprint tree.
package n1;

import androidx.wear.protolayout.protobuf.t_2;
import app.wear.layout.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
	private final int selfTypeValue;
	private int selfPropsValue;
	private int childNodesValue;
	private final List<k_2> childNodes = new ArrayList<>();

	public k_2(int selfTypeValue) {
		this.selfTypeValue = selfTypeValue;
	}

	/** addChildNode. */
	public void a(k_2 childNode) {
		childNodes.add(childNode);
		childNodesValue = childNodesValue * 31 + childNode.b();
	}

	/** aggregateValueAsInt: the node's type, properties and children in one hash. */
	public int b() {
		return (selfTypeValue * 31 + selfPropsValue) * 31 + childNodesValue;
	}

	/** recordPropertyUpdate. */
	public void c(int fieldNumber, int valueHash) {
		selfPropsValue = (selfPropsValue * 31 + fieldNumber) * 31 + valueHash;
	}

	/** The node and its children as a LayoutNode proto; zero values are left unset. */
	public LayoutNode toProto() {
		t_2 node = LayoutNode.newBuilder();
		if (selfTypeValue != 0) LayoutNode.setSelfTypeValue((LayoutNode) node.f, selfTypeValue);
		if (selfPropsValue != 0) LayoutNode.setSelfPropsValue((LayoutNode) node.f, selfPropsValue);
		if (childNodesValue != 0) LayoutNode.setChildNodesValue((LayoutNode) node.f, childNodesValue);
		for (k_2 child : childNodes) LayoutNode.addChildNodes((LayoutNode) node.f, child.toProto());
		return (LayoutNode) node.a();
	}
}
