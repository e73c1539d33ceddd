package app.orders.ui3;

import java.util.List;

/**
 * The key of the item at an index: keySelector applied to items.get(index) (the key factory that
 * LazyListScope.items(list, key) hands to items(count, key)). An index outside items makes List.get throw.
 */
public final class C_2 extends Cf.o_2 implements Bf.k_2 {
    public final Bf.k_2 keySelector;
    public final List items;

    public C_2(Bf.k_2 keySelector, List items) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keySelector.invoke(this.items.get(index));
    }
}
