// Stands for the R8 outline class A0.h_2 under the invented name app.util3.ComposerUpdater; it is
// A0.ComposerUpdater.
package app.util3;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }
}
