/*
 * Turns a two-argument function into a one-argument function over list indices: given an index, it
 * passes that index and the list element at that index to the wrapped function and returns the
 * result.
 */
package analytics;

import functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.FunctionLambda;

import java.util.List;

public final class ItemIndexLambda extends FunctionLambda implements Function1 {
    public final Function2 function;
    public final List list;

    public ItemIndexLambda(Function2 function, List list) {
        super(1);
        this.function = function;
        this.list = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.function.invoke(Integer.valueOf(index), this.list.get(index));
    }
}
