/*
 * Adapts a two-argument content function into an index-only callback. Given an index, it reads
 * that list element, calls the function with the boxed index and the element, and returns the
 * function's result; an out-of-range index throws before the function is called.
 */
package app.explore;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final Function2 content;
    public final List items;

    public IndexedItemInvoker(Function2 function2, List list) {
        super(1);
        this.content = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object itemData = this.items.get(intValue);
        Integer index = Integer.valueOf(intValue);
        return this.content.invoke(index, itemData);
    }
}
