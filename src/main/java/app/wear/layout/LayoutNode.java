/*
 * Models one node of a layout tree: three int values for self type, self props and a child-nodes
 * value, plus a list of child LayoutNode messages, so nodes can nest. Static setters and
 * addChildNodes write into the node passed to them, and the getters read the fields straight back.
 * g gives the base class the default instance, new instances, a LayoutNodeBuilder, a lazily made
 * parser and the field list. That list is ordered by field numbers 1 to 4, with LayoutNode.class
 * right after the child list.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.U_2;
import androidx.wear.protolayout.protobuf.W_2;
import androidx.wear.protolayout.protobuf.X_2;
import androidx.wear.protolayout.protobuf.b_2;
import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;
import util.EnumOrdinals;

public final class LayoutNode extends v_2 {
    /**
     * childNodesValue_ is a separate int field, number 3; the list of children is number 4.
     */
    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    private static volatile U_2 PARSER = null;
    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
    private static final LayoutNode DEFAULT_INSTANCE;
    private int childNodesValue_;
    private int selfPropsValue_;
    private int selfTypeValue_;
    /**
     * Starts as the shared W_2.h list. Before its first add, addChildNodes replaces it with the
     * v_2.n result if its e flag is false.
     */
    private y_2 childNodes_ = W_2.h;

    static {
        LayoutNode layoutNode = new LayoutNode();
        DEFAULT_INSTANCE = layoutNode;
        v_2.q(LayoutNode.class, layoutNode);
    }

    public static LayoutNodeBuilder newBuilder() {
        // The cast only succeeds if f() on the default instance returns the LayoutNodeBuilder that
        // g's builder case creates.
        return (LayoutNodeBuilder) DEFAULT_INSTANCE.f();
    }

    /**
     * Writes into the given node, which the caller must own; getDefaultInstance returns one object
     * shared by every caller.
     */
    public static void setChildNodesValue(LayoutNode node, int childNodesValue) {
        node.childNodesValue_ = childNodesValue;
    }

    public static void addChildNodes(LayoutNode node, LayoutNode child) {
        // A null child throws NullPointerException here, before the list is swapped or changed.
        child.getClass();
        y_2 childNodes = node.childNodes_;
        // Copy the list before the first modification if it is immutable.
        if (!((b_2) childNodes).e) {
            // The replacement list is stored on the node, so the add below and any later calls use
            // it.
            node.childNodes_ = v_2.n(childNodes);
        }
        node.childNodes_.add(child);
    }

    public static void setSelfTypeValue(LayoutNode node, int selfTypeValue) {
        node.selfTypeValue_ = selfTypeValue;
    }

    public static void setSelfPropsValue(LayoutNode node, int selfPropsValue) {
        node.selfPropsValue_ = selfPropsValue;
    }

    public static LayoutNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // androidx.wear.protolayout.protobuf.v_2
    public final Object g(int method) {
        // Generated-message operations, selected by ordinal.
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names follow field numbers 1 to 4, and LayoutNode.class follows the list,
                // matching the type addChildNodes accepts.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"selfTypeValue_", "selfPropsValue_", "childNodesValue_", "childNodes_", LayoutNode.class});
            case 3:
                return new LayoutNode();
            case 4:
                return new LayoutNodeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made at most once, under the class lock, and is reused after that.
                U_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final y_2 getChildNodesList() {
        // Returns the field itself, not a copy, so it is the list that addChildNodes appends to.
        return this.childNodes_;
    }

    public final int getChildNodesValue() {
        return this.childNodesValue_;
    }

    public final int getSelfPropsValue() {
        return this.selfPropsValue_;
    }

    public final int getSelfTypeValue() {
        return this.selfTypeValue_;
    }
}
