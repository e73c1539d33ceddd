/*
 * One-argument function that takes a numeric index, reads that element of the captured list and
 * returns null; an index outside the list makes List.get throw.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListIndexAccessor extends Lambda implements Function1 {
    public final List $items;

    public ListIndexAccessor(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.$items.get(position);
        return null;
    }
}
