/*
 * Adapts a two-argument content function to one that takes only an index. invoke reads the item at
 * that index and calls content with the boxed index and the item, returning whatever content
 * returns. An index outside items makes get throw.
 */
package app.ui5;

import java.util.List;

public final class IndexedItemContent extends Cf.o_2 implements Bf.k_2 {
    public final Bf.n_2 content;
    public final List items;

    public IndexedItemContent(Bf.n_2 content, List list) {
        super(1);
        this.content = content;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.content.invoke(Integer.valueOf(index), item);
    }
}
