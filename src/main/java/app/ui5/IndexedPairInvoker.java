/*
 * Adapts a two-argument callback to a one-argument call by position: invoke unboxes the Number,
 * fetches the element there and returns whatever the invoker returns for the pair.
 */
package app.ui5;

import java.util.List;

// index -> invoker.invoke(index, items.get(index))
public final class IndexedPairInvoker extends FunctionLambda implements Function1 {
    public final Function2 invoker;
    public final List items;

    public IndexedPairInvoker(final Function2 invoker, final List items) {
        super(1);
        this.invoker = invoker;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int intValue = ((Number)obj).intValue();
        return this.invoker.invoke(intValue, this.items.get(intValue));
    }
}
