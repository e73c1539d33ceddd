package app.feedback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/* Maps a list index to the mapper's result for the item at that index. */
public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final Function1 keyMapper;
    public final List items;

    public IndexedKeyMapper(Function1 function1, List list) {
        super(1);
        this.keyMapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number within the list. Otherwise the cast or List.get throws.
        int i = ((Number) index).intValue();
        return this.keyMapper.invoke(this.items.get(i));
    }
}
