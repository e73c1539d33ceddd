// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name node.ComposeUiNodeHolder.
package node;

public interface ComposeUiNodeHolder extends androidx.compose.ui.node.ComposeUiNodeNames {
}
