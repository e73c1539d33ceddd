// Stands for the R8 outline class A0.h_2 under the invented name composer.ComposerUpdater; it is
// A0.ComposerUpdater.
package composer;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }
}
