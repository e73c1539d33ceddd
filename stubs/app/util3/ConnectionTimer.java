// Stands for an R8 outline class under the invented name app.util3.ConnectionTimer: a lazy list's
// sticky header with no key (LazyListScope.stickyHeader); it is A0.ComposerUpdater.
package app.util3;

public final class ConnectionTimer extends A0.ComposerUpdater {
    private ConnectionTimer() {
    }

    /** LazyListScope.stickyHeader(content) (the sticky-header outline) */
    public static void stickyHeader(Object scope, Object content) {
        lazyStickyHeader(scope, content);
    }
}
