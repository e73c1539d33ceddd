/*
 * Turns an index into the content for the matching item in items, passing only the item to
 * content. A fractional Number is truncated by intValue, and an index outside items fails in
 * List.get before content runs.
 */
package app.review;

import functions.Function1;
import jvm.FunctionLambda;

import java.util.List;

public final class KeyedItemFactory extends FunctionLambda implements Function1 {
    public final Function1 content;
    public final List items;

    public KeyedItemFactory(Function1 content2, List items2) {
        super(1);
        this.content = content2;
        this.items = items2;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.items.get(index);
        return this.content.invoke(item);
    }
}
