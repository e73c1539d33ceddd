// Stands for the R8 outline class A0.h_2 under the invented name outline.Outlines (the Koin scope a
// koinInject starts with; the compound key hash of a node); it is A0.ComposerUpdater.
package outline;

public final class Outlines extends A0.ComposerUpdater {
    private Outlines() {
    }

    /** the start of an inlined koinInject and the composition's Koin scope (as A0.h_2.y) */
    public static app.koin.scope.KoinScope currentKoinScope(androidx.compose.runtime.Composer composer, int injectKey, androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        return A0.h_2.y(composer, injectKey, scopeComposer, scopeKey, isNode);
    }

    /** Updater.set of the compound key hash (as A0.h_2.z) */
    public static void updateCompoundKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        A0.h_2.z(remembered, composer, applied, setter);
    }
}
