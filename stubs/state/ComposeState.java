// Stand-in for the Compose runtime's MutableState under the name state.ComposeState (the state objects are androidx.compose.runtime.SnapshotMutableStateImpl and its kin).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package state;

public interface ComposeState<T> extends StateEntry<T> {
}
