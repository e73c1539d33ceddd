/*
 * Adapts a list and a one-argument function into an index-based function: each call fetches one
 * element and transforms it.
 */
package app.product;

import app.function.UnaryFunction;
import app.runtime.FunctionLambda;
import java.util.List;

public final class IndexedLookup extends FunctionLambda implements UnaryFunction {

    public final UnaryFunction transform;

    public final List items;

    public IndexedLookup(final UnaryFunction function1, final List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(final Object i) {
        // intValue truncates fractional indexes, and an index outside the list throws
        // IndexOutOfBoundsException.
        return this.transform.invoke(this.items.get(((Number) i).intValue()));
    }
}
