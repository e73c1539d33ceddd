/*
 * Turns a list and a transform into a one-argument function: given an index, it returns the
 * transform applied to the element at that position.
 */
package app.reseller.ui;

import java.util.List;

import internal.FunctionLambda;

import functions.Function1;

public final class MappedListLambda extends FunctionLambda implements Function1 {
    public final List $items;
    public final Function1 $transform;

    public MappedListLambda(Function1 function1, List list) {
        super(1);
        this.$transform = function1;
        this.$items = list;
    }

    /**
     * The index must be a Number within the list's bounds; for example, index 1 over [a, b]
     * returns transform(b).
     */
    @Override // functions.Function1
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.$items.get(position);
        return this.$transform.invoke(item);
    }
}
