// Stand-in for Compose UI ComposeUiNode.SetCompositeKeyHash (a node setter, r1.i_2 implements it) under the invented name
// node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
