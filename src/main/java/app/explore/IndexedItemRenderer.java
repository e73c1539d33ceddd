/*
 * Maps an index to the list item at that index and hands both to the renderer, index first. The
 * result is whatever the renderer returns.
 */
package app.explore;

import java.util.List;

public final class IndexedItemRenderer extends Cf.o_2 implements Bf.k_2 {
    public final List items;
    public final Bf.n_2 renderer;

    public IndexedItemRenderer(Bf.n_2 renderer, List items) {
        super(1);
        this.renderer = renderer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);

        return this.renderer.invoke(index, item);
    }
}
