// Stand-in for Compose runtime functions under the invented name runtime.RuntimeKt (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeKt {
    private RuntimeKt() {}

    /** derivedStateOf(calculation) */
    public static runtime.ComposeState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return (runtime.ComposeState) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, block) */
    public static void setValue(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }

    /** StateFlow.collectAsState(context) in its compiled shape (hands on to runtime.ComposerKt.collectAsState). */
    public static runtime.ComposeState collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
                                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return runtime.ComposerKt.collectAsState(flow, context, composer, changed, defaults);
    }
}
