/*
 * Looks up the item at a given index and discards it, then returns null. An index outside the list
 * throws on the get call.
 */
package app.explore;

import java.util.List;

public final class IgnoreItemIndex extends Cf.o_2 implements Bf.k_2 {
    public final List items;

    public IgnoreItemIndex(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
