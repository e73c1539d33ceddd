// Stand-in for Compose UI ComposeUiNode setters (r1.i_2 implements it) under the invented name node.NodeUpdater.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
