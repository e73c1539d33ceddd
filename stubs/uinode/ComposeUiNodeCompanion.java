// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name uinode.ComposeUiNodeCompanion.
package uinode;

public interface ComposeUiNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeNames {
}
