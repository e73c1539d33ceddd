// Stand-in for Compose's SnapshotStateList under the invented name app.snapshot.StateList: R0.C_2 (what
// mutableStateListOf makes) extends it; it extends snapshot.ItemList, the other invented name.
package app.snapshot;

public class StateList<T> extends snapshot.ItemList<T> {
    public StateList() {
        super();
    }
}
