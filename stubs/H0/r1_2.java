// Stand-in for the Compose runtime's MutableState under the name H0.r1_2 (the state objects are androidx.compose.runtime.SnapshotMutableStateImpl and its kin).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package H0;

public interface r1_2<T> extends H0.p0_2<T>, runtime.StateEntry<T> {
}
