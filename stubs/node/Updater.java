// Stand-in for Compose UI ComposeUiNode setters (r1.i_2 implements it) under the invented name node.Updater.
package node;

public interface Updater extends kotlin.jvm.functions.Function2 {
}
