// Stand-in for Compose UI ComposeUiNode.Companion under the invented name app.ui.node.UiNodes (companion).
package app.ui.node;

public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
