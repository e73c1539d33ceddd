/*
 * Bridges an index to the renderer: invoke boxes the index, reads the element at that position and
 * returns the renderer's result for the pair. An index past the list end throws from List.get.
 */
package app.catalog.ui;

import java.util.List;

public final class ListItemRenderer extends Cf.o_2 implements Bf.k_2 {
    public final List $items;
    public final Bf.n_2 $renderer;

    public ListItemRenderer(Bf.n_2 function2, List list) {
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
