// Stands for the R8 outline class A0.h_2 (the node writes: applyKeyHash, Updater.set of the composite key hash) under the
// invented name helpers.NodeHelpers; it is A0.ComposerUpdater, as helpers.ComposerUpdater is.
package helpers;

public final class NodeHelpers extends A0.ComposerUpdater {
    private NodeHelpers() {
    }
}
