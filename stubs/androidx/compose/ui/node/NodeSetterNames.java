// Stand-in for Compose UI ComposeUiNode setters: all its invented names.
package androidx.compose.ui.node;

public interface NodeSetterNames extends kotlin.jvm.functions.Function2, app.node.NodeSetter, app.ui.node.NodeSetter, app.ui.node.Updater, node.NodeSetter, node.KeyHashSetter, node.NodeUpdate, node.NodeUpdater, node.Updater, uinode.Updater {
}
