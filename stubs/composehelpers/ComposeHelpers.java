// Stands for the R8 outline class A0.h_2 under the invented name composehelpers.ComposeHelpers (the node key-hash update, the Koin
// scope a koinInject starts with, a prefix concatenation); it is A0.ComposerUpdater.
package composehelpers;

public final class ComposeHelpers extends A0.ComposerUpdater {
    private ComposeHelpers() {
    }

    /** The current Koin scope (koinInject's start), as di.DiScope. */
    public static di.DiScope currentScope(androidx.compose.runtime.Composer composer, int injectKey,
            androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        return new di.DiScope(A0.ComposerUpdater.koinScope(composer, injectKey, scopeComposer, scopeKey, isNode).scope);
    }

    /** prefix + value */
    public static String prepend(Object value, String prefix) {
        return prefix + value;
    }
}
