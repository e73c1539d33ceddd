// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name app.node.ComposeUiNode.
package app.node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNodeNames, kotlin.jvm.functions.Function0 {
}
