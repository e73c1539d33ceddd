// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name app.node.NodeSetters.
package app.node;

public interface NodeSetters extends androidx.compose.ui.node.ComposeUiNodeNames {
}
