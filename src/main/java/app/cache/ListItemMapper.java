/*
 * Maps a list index to the key produced by $key for the item at that index. An out-of-range index
 * throws from List.get.
 */
package app.cache;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $key;

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return this.$key.invoke(this.$items.get(i));
    }

    public ListItemMapper(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }
}
