// Stand-in for the Compose runtime's MutableState under the name runtime.MutableState (it extends state.ComposeState, the same interface under another name; the state objects are androidx.compose.runtime.SnapshotMutableStateImpl and its kin).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

public interface MutableState<T> extends H0.p0_2<T>, runtime.StateEntry<T>, state.ComposeState<T> {
}
