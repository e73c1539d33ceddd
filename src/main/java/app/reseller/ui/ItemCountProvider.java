/*
 * Reports the current size of an ItemList as a boxed Integer on each invoke call, so the count is
 * read when invoked, not when constructed.
 */
package app.reseller.ui;

import snapshot.ItemList;
import functions.Action;

public final class ItemCountProvider implements Action {
    public final int mode;
    public final ItemList items;

    public ItemCountProvider(ItemList itemList, int i11) {
        this.mode = i11;
        this.items = itemList;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Every mode value yields the same size.
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
