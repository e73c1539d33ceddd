// Stand-in for Compose UI ComposeUiNode.Constructor (r1.j implements it) under the invented name app.ui.node.NodeFactory.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
