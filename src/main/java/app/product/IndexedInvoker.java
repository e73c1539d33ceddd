/*
 * Function1 that reads its argument as a Number index and returns transform applied to that
 * element of items. An index outside items makes List.get throw IndexOutOfBoundsException.
 */
package app.product;

import functions.Function1;
import intrinsics.FunctionLambda;
import java.util.List;

public final class IndexedInvoker extends FunctionLambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedInvoker(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.transform.invoke(this.items.get(intValue));
    }
}
