// Stand-in for Compose runtime functions under the invented name runtime.Effects (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {}

    /** the composition's effect coroutine context (for rememberCoroutineScope) */
    public static kotlin.coroutines.CoroutineContext createScope(androidx.compose.runtime.Composer composer) {
        return composer.getApplyCoroutineContext();
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launched(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
