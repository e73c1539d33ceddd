// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name node.UiNode.
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNodeNames {
}
