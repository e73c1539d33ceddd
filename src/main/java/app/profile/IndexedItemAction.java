/*
 * Turns an index into a two-argument call: invoke unboxes the Number, takes the element of items
 * at that index, and returns action(index, element); an out-of-range index throws.
 */
package app.profile;

import java.util.List;

public final class IndexedItemAction extends Cf.o_2 implements Bf.k_2 {

    public final Bf.n_2 action;
    public final List items;

    public IndexedItemAction(Bf.n_2 function2, List list) {
        super(1);
        this.action = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
