package app.filters;

import java.util.List;

public final class ItemIndexLambdaB extends Cf.o_2 implements Bf.k_2 {
    public final List items;

    public ItemIndexLambdaB(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the given index; the result is always null.
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The fetched element is discarded. An index outside 0 to size - 1 makes List.get throw.
        this.items.get(intValue);
        return null;
    }
}
