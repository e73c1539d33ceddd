// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name node.ComposeUiNodeCompanion.
package node;

public interface ComposeUiNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeNames {
}
