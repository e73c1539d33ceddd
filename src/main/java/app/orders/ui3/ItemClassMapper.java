/*
 * Maps an index to the result of H_2.a.b applied to the runtime class of items.get(index); an
 * index outside items throws, and a null element throws on getClass.
 */
package app.orders.ui3;

import Cf.H_2;

import java.util.List;

public final class ItemClassMapper extends Cf.o_2 implements Bf.k_2 {
    public final List items;

    public ItemClassMapper(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return H_2.a.b(this.items.get(((Number) obj).intValue()).getClass());
    }
}
