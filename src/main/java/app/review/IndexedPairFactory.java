/*
 * Maps a list index to content built from both the index and its item: invoke boxes the int index
 * again and calls content with the index first and the item second, so index 2 of [a, b, c]
 * becomes content.invoke(2, c).
 */
package app.review;

import functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.FunctionLambda;

import java.util.List;

public final class IndexedPairFactory extends FunctionLambda implements Function1 {
    public final Function2 content;
    public final List items;

    public IndexedPairFactory(Function2 content2, List items2) {
        super(1);
        this.content = content2;
        this.items = items2;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Integer integer = index;
        Object item = this.items.get(index);
        return this.content.invoke(integer, item);
    }
}
