/*
 * Turns a callback that takes list items into one that takes positions. It narrows the incoming
 * Number to an int, looks up that element in items and forwards it to onItem.
 */
package app.actions;

import app.kotlin.functions.Function1;
import app.kotlin.jvm.internal.FunctionLambda;

import java.util.List;

public final class IndexedItemMapper extends FunctionLambda implements Function1 {
    public final Function1 onItem;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.onItem = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list's range makes List.get throw, so this mapper never returns
        // null for it.
        return this.onItem.invoke(this.items.get(intValue));
    }
}
