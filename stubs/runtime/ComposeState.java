// Stand-in for the Compose runtime's MutableState under the name runtime.ComposeState; it extends every state name, so the runtime's state objects pass as each of them.
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

public interface ComposeState<T> extends state.ComposeState<T>, compose.ComposeState<T>, app.compose.ComposeState<T>, app.composition.ComposeState<T>, H0.ComposeState<T>, state.StateEntry<T>, app.runtime.StateEntry<T>, runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>, runtime.ValueState<T>, runtime.SnapshotState<T>, runtime.MutableValueState<T>, runtime.BooleanState<T>, runtime.ComputedState<T>, runtime.DerivedState<T>, runtime.ItemsState<T>, snapshot.ProductListViewModel<T>, runtime.LayoutNode<T>, H0.r1_2<T>, H0.B0_2<T> {
}
