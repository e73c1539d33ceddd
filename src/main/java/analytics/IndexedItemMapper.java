/*
 * Maps a list index to the result of block, called with the boxed index and the element of items
 * at that index.
 */
package analytics;

import java.util.List;

public final class IndexedItemMapper extends Cf.Lambda implements Bf.Function1 {
    public final Bf.Function2 $block;
    public final List $items;

    public IndexedItemMapper(Bf.Function2 block, List items) {
        super(1);
        this.$block = block;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must lie within items, or get throws IndexOutOfBoundsException before block
        // runs.
        return this.$block.invoke(Integer.valueOf(index), this.$items.get(index));
    }
}
