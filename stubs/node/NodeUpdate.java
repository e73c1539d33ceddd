// Stand-in for Compose UI ComposeUiNode setters (r1.i_2 implements it) under the invented name node.NodeUpdate.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
