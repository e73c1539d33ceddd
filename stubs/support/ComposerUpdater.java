// Stands for the R8 outline class A0.h_2 under the invented name support.ComposerUpdater; it is
// A0.ComposerUpdater.
package support;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }
}
