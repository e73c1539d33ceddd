/*
 * For each index given to invoke, fetches the list element at that position and calls the renderer
 * with the boxed index and that element. List.get throws for an index outside the list.
 */
package app.catalog.ui;

import java.util.List;

public final class IndexedRowRenderer extends Cf.o_2 implements Bf.k_2 {
    public final List $items;
    public final Bf.n_2 $renderer;

    public IndexedRowRenderer(Bf.n_2 function2, List list) {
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
