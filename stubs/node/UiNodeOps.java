// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name node.UiNodeOps.
package node;

public interface UiNodeOps extends androidx.compose.ui.node.ComposeUiNodeNames {
}
