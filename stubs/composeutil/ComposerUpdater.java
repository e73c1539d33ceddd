// Stands for the R8 outline class A0.h_2 under the invented name composeutil.ComposerUpdater; it is
// A0.ComposerUpdater.
package composeutil;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }
}
