// Stands for the R8 outline class A0.h_2 under the invented name util.ComposerUpdater; it is
// A0.ComposerUpdater.
package util;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }
}
