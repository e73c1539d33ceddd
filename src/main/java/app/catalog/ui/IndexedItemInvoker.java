/*
 * Turns a two-argument mapper into an index-only function: it calls mapper with the index and the
 * item at that index, and an index outside items throws.
 */
package app.catalog.ui;

import java.util.List;

public final class IndexedItemInvoker extends Cf.o_2 implements Bf.k_2 {
    public final List items;
    public final Bf.n_2 mapper;

    public IndexedItemInvoker(Bf.n_2 function2, List list) {
        super(1);
        this.mapper = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentItem = ((Number) obj).intValue();
        Integer index = currentItem;
        return this.mapper.invoke(index, this.items.get(currentItem));
    }
}
