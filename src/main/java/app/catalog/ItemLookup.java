/*
 * Index callback that reads the list element at the given position, which throws for an index
 * outside the list, and always returns null.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLookup extends Lambda implements Function1 {
    public final List items;

    public ItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object invoke(Object arg0) {
        int idx = ((Number) arg0).intValue();
        this.items.get(idx);
        return null;
    }
}
