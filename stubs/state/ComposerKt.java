// Stand-in for Compose runtime functions under the invented name state.ComposerKt (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package state;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() {}

    /** mutableStateOf(value, policy) */
    public static runtime.ComposeState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (runtime.ComposeState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
