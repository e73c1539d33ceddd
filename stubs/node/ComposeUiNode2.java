// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name node.ComposeUiNode2.
package node;

public interface ComposeUiNode2 extends androidx.compose.ui.node.ComposeUiNodeNames, kotlin.jvm.functions.Function0 {
}
