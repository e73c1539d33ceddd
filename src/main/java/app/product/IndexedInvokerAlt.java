/*
 * Same lookup as IndexedInvoker: invoke(2) returns transform(items.get(2)). A non-Number argument
 * throws ClassCastException, and an out-of-range index throws IndexOutOfBoundsException.
 */
package app.product;

import functions.Function1;
import intrinsics.FunctionLambda;
import java.util.List;

public final class IndexedInvokerAlt extends FunctionLambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedInvokerAlt(Function1 function1, List list) {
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
