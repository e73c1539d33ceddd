// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name app.node.UiNode.
package app.node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNodeNames {
}
