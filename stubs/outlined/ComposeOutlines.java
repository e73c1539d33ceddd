// Stands for the R8 outline class A0.h_2 under the invented name outlined.ComposeOutlines (the Koin scope
// a koinInject starts with; the compound key hash of a node; the else of an exhaustive when); it is A0.ComposerUpdater.
package outlined;

public final class ComposeOutlines extends A0.ComposerUpdater {
    private ComposeOutlines() {
    }

    /** the start of an inlined koinInject and the composition's Koin scope (as A0.h_2.y) */
    public static app.koin.scope.KoinScope currentDiScope(androidx.compose.runtime.Composer composer, int injectKey, androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        return A0.h_2.y(composer, injectKey, scopeComposer, scopeKey, isNode);
    }

    /** the else branch of an exhaustive when: an empty group, then the exception to throw (as A0.h_2.x) */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A0.h_2.x(key, composer, isNode);
    }
}
