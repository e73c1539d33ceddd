// Stand-in for Voyager's SnapshotStateStack (not served) as the R8-merged lambda unnamed.TrackingAction reads it under
// the name w4.ListHolder: its items, whose size against the stack's minimum size is canPop. stack.ApiContainer (the
// stack the bundled navigator keeps) extends it, with its snapshot state list as the items.
package w4;

import java.util.List;

public abstract class ListHolder<T> {
    /** The stack's items, bottom first (a live view of the stack). */
    public final List<T> items;

    protected ListHolder(List<T> items) {
        this.items = items;
    }
}
