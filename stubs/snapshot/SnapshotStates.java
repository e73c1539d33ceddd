// Stand-in for Compose runtime functions under the invented name snapshot.SnapshotStates (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnapshotStates {
    private SnapshotStates() {}

    /** mutableStateOf(value, policy) */
    public static runtime.ComposeState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (runtime.ComposeState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
