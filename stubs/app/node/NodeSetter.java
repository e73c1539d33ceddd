// Stand-in for Compose UI ComposeUiNode setters (r1.i_2 implements it) under the invented name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
