/*
 * Maps a list index to null after looking the item up in $items.
 */
package app.filters;

import java.util.List;
import app.singleton.FilterEvent;

public final class ItemIndexIgnorer extends Cf.o_2 implements Bf.k_2 {
    public final List<FilterEvent> $items;

    public ItemIndexIgnorer(List<FilterEvent> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fetched item is discarded. An index outside the list throws
        // IndexOutOfBoundsException.
        this.$items.get(((Number) obj).intValue());
        return null;
    }
}
