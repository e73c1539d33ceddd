/*
 * Returns null for any valid index into $items.
 */
package app.filters;

import java.util.List;
import app.singleton.FilterItem;

public final class ItemPositionIgnorer extends Cf.o_2 implements Bf.k_2 {
    public final List<FilterItem> $items;

    public ItemPositionIgnorer(List<FilterItem> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // get is still called, so the index must be within 0 to size − 1 or the call throws.
        this.$items.get(((Number) obj).intValue());
        return null;
    }
}
