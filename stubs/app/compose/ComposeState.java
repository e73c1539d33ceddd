// Stand-in for the Compose runtime's MutableState under the name app.compose.ComposeState (the state objects are androidx.compose.runtime.SnapshotMutableStateImpl and its kin).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.compose;

public interface ComposeState<T> extends H0.p0_2<T>, runtime.StateEntry<T> {
}
