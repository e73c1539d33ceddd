// Stands for the R8 outline class A0.h_2 under the invented name text.ComposerUpdater; it is
// A0.ComposerUpdater.
package text;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }
}
