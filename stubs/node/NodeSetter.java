// Stand-in for Compose UI ComposeUiNode setters (r1.i_2 implements it) under the invented name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
