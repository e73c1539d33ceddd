/*
 * Adapts a two-argument content callback to a one-argument index callback: invoke reads the item
 * at that index and passes content both the boxed index and the item.
 */
package app.orders.ui3;

import java.util.List;

public final class IndexedItemProvider extends Cf.o_2 implements Bf.k_2 {
    public final Bf.n_2 content;
    public final List items;

    public IndexedItemProvider(Bf.n_2 function2, List list) {
        super(1);
        this.content = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Integer num = intValue;
        Object item = this.items.get(intValue);
        return this.content.invoke(num, item);
    }
}
