// Stands for an R8 outline class under the invented name lists.ConnectionTimer: a lazy list's item and
// sticky header with no key (LazyListScope.item / stickyHeader); it is A0.ComposerUpdater.
package lists;

public final class ConnectionTimer extends A0.ComposerUpdater {
    private ConnectionTimer() {
    }

    /** LazyListScope.item(content) (the item outline) */
    public static void item(Object scope, Object content) {
        lazyItem(scope, content);
    }

    /** LazyListScope.stickyHeader(content) (the sticky-header outline) */
    public static void stickyHeader(Object scope, Object content) {
        lazyStickyHeader(scope, content);
    }
}
