// Stand-in for Compose UI ComposeUiNode.Constructor: all its invented names.
package androidx.compose.ui.node;

public interface NodeConstructorNames extends app.node.NodeFactory, app.ui.node.NodeFactory, node.NodeConstructor, node.NodeFactory, app.node.ComposeUiNode, app.ui.node.ComposeUiNode, app.ui.node.ComposeUiNode2, node.ComposeUiNode, node.ComposeUiNode2, uinode.ComposeUiNode, uinode.ComposeUiNode2 {
}
