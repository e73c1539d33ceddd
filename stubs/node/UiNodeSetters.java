// Stand-in for Compose UI ComposeUiNode.Companion's constructor and setters under the invented name node.UiNodeSetters.
package node;

public interface UiNodeSetters extends androidx.compose.ui.node.ComposeUiNodeNames {
}
