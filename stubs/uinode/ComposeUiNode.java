// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name uinode.ComposeUiNode.
package uinode;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNodeNames, kotlin.jvm.functions.Function0 {
}
