/*
 * Item key function that reads items at the given index, so an out-of-range index throws, and
 * otherwise returns null.
 */
package app.search;

import java.util.List;

public final class ItemKeyLookup extends Cf.o_2 implements Bf.k_2 {

    public final List items;

    public ItemKeyLookup(List list) {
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
