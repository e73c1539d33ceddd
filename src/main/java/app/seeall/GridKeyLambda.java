/*
 * Per-index key callback for the grid; it reads items at the given index, which throws for an
 * index outside the list, and gives no key back.
 */
package app.seeall;

import functions.Function1;

import runtime.FunctionLambda;

import java.util.List;

public final class GridKeyLambda extends FunctionLambda implements Function1 {

    public final List items;


    public GridKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // Reads the item but yields no value.
        items.get(index);
        return null;
    }
}
