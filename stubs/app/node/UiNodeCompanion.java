// Stand-in for Compose UI ComposeUiNode.Companion (constructor, setters) under the invented name app.node.UiNodeCompanion.
package app.node;

public interface UiNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeNames {
}
