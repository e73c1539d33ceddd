// Stands for the R8 outline class A0.h_2 under the invented name ui2.ComposerUpdater; it is
// A0.ComposerUpdater.
package ui2;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }
}
