// Stands for the R8 outline class A0.h_2 under the invented name updater.ComposerUpdater; it is
// A0.ComposerUpdater.
package updater;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }

    /** first + second (a test tag under its screen's route) */
    public static String concat(String first, String second) {
        return first + second;
    }
}
