// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name uinode.ComposeUiNode2.
package uinode;

public interface ComposeUiNode2 extends androidx.compose.ui.node.ComposeUiNodeNames, kotlin.jvm.functions.Function0 {
}
