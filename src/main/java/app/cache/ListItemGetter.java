/*
 * Wraps a list as a one-argument function that reads the item at the given numeric index, which
 * must be in range, and returns null.
 */
package app.cache;

import java.util.List;

public final class ListItemGetter extends Cf.o_2 implements Bf.k_2 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        items.get(((Number) obj).intValue());
        return null;
    }
}
