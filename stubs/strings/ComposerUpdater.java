// Stands for the R8 outline class A0.h_2 under the invented name strings.ComposerUpdater; it is
// A0.ComposerUpdater.
package strings;

public final class ComposerUpdater extends A0.ComposerUpdater {
    private ComposerUpdater() {
    }

    /** string concatenation first + second (the supplier shop's list key, app.catalog3.ShopListContent) */
    public static String concat(String first, String second) {
        return appendSuffix(first, second);
    }
}
