// Stand-in for the Compose runtime's MutableState under the invented name snapshot.ProductListViewModel
// (what snapshot.SnapshotStates.mutableStateOf hands out; runtime.ComposeState extends it, so the
// runtime's state objects pass as it).
package snapshot;

public interface ProductListViewModel<T> extends runtime.MutableState<T> {
}
