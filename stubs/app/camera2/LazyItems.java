// Stands for an R8 outline class under the invented name app.camera2.LazyItems: a lazy list's item with no key
// (Compose Foundation's LazyListScope.item), as app.reseller.ui.LazyListContent (the search screen's list) adds its rows.
package app.camera2;

public final class LazyItems {
    private LazyItems() {
    }

    /** LazyListScope.item(content) */
    public static void item(Object scope, Object content) {
        A0.ComposerUpdater.lazyItem(scope, content);
    }
}
