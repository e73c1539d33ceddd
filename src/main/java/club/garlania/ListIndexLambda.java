/*
 * Looks up the list element at the given index and returns null. List.get throws when the index is
 * out of range.
 */
package club.garlania;

import functions.Function1;

import internal.FunctionLambda;

import java.util.List;

public final class ListIndexLambda extends FunctionLambda implements Function1 {
    public final List items;

    public ListIndexLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }
}
