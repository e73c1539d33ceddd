/*
 * Maps a list index to the value Cf.H_2.a.b returns for the runtime class of that
 * CategoryDomainModel's subCategory; a null subCategory throws.
 */
package app.catalog;

import app.category.model.CategoryDomainModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLookup extends Lambda implements Function1 {
    public final List items;

    public ItemTypeLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return Cf.H_2.a.b(((CategoryDomainModel) this.items.get(((Number) obj).intValue())).subCategory.getClass());
    }
}
