/*
 * Maps a list index to the value Cf.H_2.a.b returns for the runtime class of the Category at that
 * index.
 */
package app.catalog;

import app.category.model.Category;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClassLookup2 extends Lambda implements Function1 {
    public final List items;

    public ItemClassLookup2(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return Cf.H_2.a.b(((Category) this.items.get(((Number) obj).intValue())).getClass());
    }
}
