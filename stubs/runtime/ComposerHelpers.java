// Stand-in for Compose runtime functions under the invented name runtime.ComposerHelpers (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, block) */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value (the runtime's state, so a StateEntry). */
    @SuppressWarnings("unchecked")
    public static runtime.StateEntry<Object> rememberStateOf(Object value, androidx.compose.runtime.Composer composer) {
        return (runtime.StateEntry<Object>) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
