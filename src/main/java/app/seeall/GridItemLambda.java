/*
 * Adapts a two-argument block into a per-index callback by pairing each index with the list
 * element at that position.
 */
package app.seeall;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.FunctionLambda;

import java.util.List;

public final class GridItemLambda extends FunctionLambda implements Function1 {

    public final Function2 block;
    public final List items;

    public GridItemLambda(Function2 block, List items) {
        super(1);
        this.block = block;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int it = ((Number) o).intValue();
        // Example: index 2 calls block(2, items.get(2)). An index outside 0 to size-1 throws from
        // List.get, so callers must stay within the list size.
        return this.block.invoke(it, this.items.get(it));
    }
}
