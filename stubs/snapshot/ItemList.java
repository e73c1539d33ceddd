// Stand-in for Compose's SnapshotStateList under the invented name snapshot.ItemList: the lists mutableStateListOf
// makes (R0.C_2) are ItemLists through app.snapshot.StateList, so the decompiled casts hold.
package snapshot;

public class ItemList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public ItemList() {
        super();
    }
}
