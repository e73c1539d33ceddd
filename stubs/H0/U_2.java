// Stand-in for Compose runtime functions under the invented name H0.U_2 (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package H0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 {
    private U_2() {}

    /** LaunchedEffect(key, block) */
    public static void d(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** the composition's effect coroutine context (for rememberCoroutineScope) */
    public static kotlin.coroutines.CoroutineContext h(androidx.compose.runtime.Composer composer) {
        return composer.getApplyCoroutineContext();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
