/*
 * Turns a two-argument action into a one-argument function over indices: given an index, it passes
 * the boxed index and the list element at that position to the action.
 */
package app.orders.ui3;

import functions.Function1;

import kotlin.jvm.functions.Function2;

import runtime.FunctionLambda;

import java.util.List;

public final class IndexedItemAction extends FunctionLambda implements Function1 {
    public final Function2 $action;
    public final List $items;

    public IndexedItemAction(Function2 function2, List list) {
        super(1);
        this.$action = function2;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer num = Integer.valueOf(index);
        // List.get throws IndexOutOfBoundsException for a position outside items, so callers must
        // pass valid indices.
        return this.$action.invoke(num, this.$items.get(index));
    }
}
