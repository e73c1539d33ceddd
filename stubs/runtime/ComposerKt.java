// Stand-in for Compose runtime functions under the invented name runtime.ComposerKt (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() {}

    /** StateFlow.collectAsState(context) */
    public static runtime.ComposeState collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (runtime.ComposeState) androidx.compose.runtime.EffectsKt.collectAsState(flow, context, composer, changed, defaults);
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** currentCompositeKeyHash */
    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf */
    public static H0.n1_2 mutableIntStateOf(int value) {
        return (H0.n1_2) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.ComposeState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (runtime.ComposeState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Updater.set(composer, value, block) */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }

    /** Updater.set(composer, value, block) */
    public static void setNodeValue(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }

    /** Updater.set(composer, value, block) */
    public static void setValue(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void throwApplierNotFound() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void updateNode(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }

    /** the composer's invocation key */
    public static final runtime.CompositionKey invocation = H0.s_2.a;

    /** Updater.set(composer, value, block) */
    public static void update(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }
}
