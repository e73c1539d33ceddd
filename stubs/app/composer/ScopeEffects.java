// Stand-in for Compose runtime functions under the invented name app.composer.ScopeEffects (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScopeEffects {
    private ScopeEffects() {}

    /** the composition's effect coroutine context (for rememberCoroutineScope) */
    public static kotlin.coroutines.CoroutineContext createScope(androidx.compose.runtime.Composer composer) {
        return composer.getApplyCoroutineContext();
    }
}
