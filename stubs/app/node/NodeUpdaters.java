// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name app.node.NodeUpdaters.
package app.node;

public interface NodeUpdaters extends androidx.compose.ui.node.ComposeUiNodeNames {
}
