// Stands for an R8 outline class under the invented name rows.LazyRows: a lazy list's items with no key
// (LazyListScope.items(count, itemContent)) and item with no key (LazyListScope.item); it is A0.ComposerUpdater.
package rows;

public final class LazyRows extends A0.ComposerUpdater {
    private LazyRows() {
    }

    /** LazyListScope.items(count, itemContent) (the items outline) */
    public static void items(Object scope, int count, Object itemContent) {
        lazyItems(scope, count, itemContent);
    }

    /** LazyListScope.item(content) (the item outline) */
    public static void item(Object scope, Object content) {
        lazyItem(scope, content);
    }
}
