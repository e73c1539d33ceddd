/*
 * Adapts a two-argument action to an index-only callback: invoke passes the boxed index and the
 * item at that index to action, and returns the result.
 */
package app.cart4;

import Bf.k_2;
import Bf.n_2;

import Cf.o_2;

import java.util.List;

public final class IndexedItemMapper extends o_2 implements k_2 {
    public final n_2 action;
    public final List items;

    public IndexedItemMapper(n_2 action, List items) {
        super(1);
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int intValue = ((Number) arg).intValue();
        Integer integer = intValue;
        Object item = items.get(intValue);
        return action.invoke(integer, item);
    }
}
