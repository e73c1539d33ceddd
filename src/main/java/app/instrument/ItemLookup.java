/*
 * Maps a numeric position to the element of items at that index, which throws if the index is out
 * of range, and then returns null whatever the element is.
 */
package app.instrument;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final List items;

    public ItemLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        items.get(index);
        return null;
    }
}
