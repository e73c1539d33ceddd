// Stands for the R8 outline class A0.h_2 under the invented name helpers.RuntimeHelpers; it is A0.ComposerUpdater.
package helpers;

public final class RuntimeHelpers extends A0.ComposerUpdater {
    private RuntimeHelpers() {
    }
}
