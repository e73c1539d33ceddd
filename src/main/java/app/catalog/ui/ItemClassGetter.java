/*
 * Maps an item index to H_2.a.b applied to that item's runtime class; an index out of range
 * throws, and a null item fails on getClass.
 */
package app.catalog.ui;

import Cf.H_2;

import java.util.List;

public final class ItemClassGetter extends Cf.o_2 implements Bf.k_2 {
    public final List items;

    public ItemClassGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentItem = ((Number) obj).intValue();
        return H_2.a.b(this.items.get(currentItem).getClass());
    }
}
