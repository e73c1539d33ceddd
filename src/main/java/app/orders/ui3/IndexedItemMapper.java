/*
 * Turns an index into a call to a two-argument action: the Number is narrowed to an int, and
 * action receives that boxed index plus items.get(index).
 */
package app.orders.ui3;

import java.util.List;

public final class IndexedItemMapper extends Cf.o_2 implements Bf.k_2 {
    public final Bf.n_2 action;
    public final List items;

    public IndexedItemMapper(Bf.n_2 action, List items) {
        super(1);
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // intValue narrows any Number, so 2.9 becomes 2; an index outside items throws.
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
