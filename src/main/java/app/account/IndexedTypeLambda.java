/*
 * Turns an item function into an index function: invoke reads items at the given index and returns
 * block applied to that element. An index outside the list makes get throw.
 */
package app.account;

import java.util.List;

public final class IndexedTypeLambda extends Cf.o_2 implements Bf.k_2 {
    public final Bf.k_2 block;
    public final List items;

    public IndexedTypeLambda(Bf.k_2 block, List list) {
        super(1);
        this.block = block;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.block.invoke(item);
    }
}
