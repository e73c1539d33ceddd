// Stand-in for Compose UI ComposeUiNode setters (r1.i_2 implements it) under the invented name uinode.Updater.
package uinode;

public interface Updater extends kotlin.jvm.functions.Function2 {
}
