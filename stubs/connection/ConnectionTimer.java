// Stands for an R8 outline class under the invented name connection.ConnectionTimer: a lazy list's item
// with no key (LazyListScope.item); it is A0.ComposerUpdater.
package connection;

public final class ConnectionTimer extends A0.ComposerUpdater {
    private ConnectionTimer() {
    }

    /** LazyListScope.item(content) (the item outline) */
    public static void item(Object scope, Object content) {
        lazyItem(scope, content);
    }
}
