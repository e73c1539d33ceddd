/*
 * Maps a list index to the content built for that list's item: invoke narrows the Number argument
 * with intValue, looks the item up in items and returns what content gives for that item alone.
 */
package app.review;

import functions.Function1;
import jvm.FunctionLambda;

import java.util.List;

public final class IndexedItemFactory extends FunctionLambda implements Function1 {
    public final Function1 content;
    public final List items;

    public IndexedItemFactory(Function1 content2, List items2) {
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
