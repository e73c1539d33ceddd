// Stands for the R8 outline class A0.h_2 under the invented name outlined.OutlinedCalls (the compound key hash a
// node writes: applyCompositeKeyHash); it is A0.ComposerUpdater, as outlined.ComposeOutlines is.
package outlined;

public final class OutlinedCalls extends A0.ComposerUpdater {
    private OutlinedCalls() {
    }
}
