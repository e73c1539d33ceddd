// Stands for an R8 outline class under the invented name app.lazy.LazyListScopeKt: a lazy list's item
// with no key (LazyListScope.item, the item outline, as lists.ConnectionTimer); it is A0.ComposerUpdater.
package app.lazy;

public final class LazyListScopeKt extends A0.ComposerUpdater {
    private LazyListScopeKt() {
    }

    /** LazyListScope.item(content) (the item outline) */
    public static void item(Object scope, Object content) {
        lazyItem(scope, content);
    }
}
