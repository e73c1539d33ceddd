// Stand-in for Compose UI ComposeUiNode and its Companion (constructor, setters) under the invented name app.ui.node.ComposeUiNode2.
package app.ui.node;

public interface ComposeUiNode2 extends androidx.compose.ui.node.ComposeUiNodeNames, kotlin.jvm.functions.Function0 {
}
