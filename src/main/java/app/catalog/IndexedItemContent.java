/*
 * Turns an (index, item) function into an index-only function. invoke looks up the item at that
 * index in the captured list and passes both to $content; an out-of-range index throws from
 * List.get.
 */
package app.catalog;

import java.util.List;

public final class IndexedItemContent extends Cf.o_2 implements Bf.k_2 {
    public final Bf.n_2 $content;
    public final List $contentPadding;

    public IndexedItemContent(Bf.n_2 function2, List list) {
        super(1);
        this.$content = function2;
        this.$contentPadding = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.$contentPadding.get(intValue);
        return this.$content.invoke(Integer.valueOf(intValue), obj2);
    }
}
