// Stand-in for Compose UI ComposeUiNode.Constructor (r1.j implements it) under the invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
