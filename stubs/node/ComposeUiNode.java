// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name node.ComposeUiNode.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNodeNames, kotlin.jvm.functions.Function0 {
}
