// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name app.ui.node.ComposeUiNodeCompanion.
package app.ui.node;

public interface ComposeUiNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeNames {
}
