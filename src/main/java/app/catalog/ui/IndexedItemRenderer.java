/*
 * Turns an index into a render call: invoke reads the list element at that index and passes the
 * boxed index and the element to the two-argument renderer. An out-of-range index throws from
 * List.get.
 */
package app.catalog.ui;

import java.util.List;

public final class IndexedItemRenderer extends Cf.o_2 implements Bf.k_2 {
    public final List $items;
    public final Bf.n_2 $renderer;

    public IndexedItemRenderer(Bf.n_2 function2, List list) {
        super(1);
        this.$renderer = function2;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        Integer numValueOf = Integer.valueOf(it);
        Object obj2 = this.$items.get(it);
        return this.$renderer.invoke(numValueOf, obj2);
    }
}
