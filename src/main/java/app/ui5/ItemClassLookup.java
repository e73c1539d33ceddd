/*
 * Maps an index to a value derived from the runtime class of the item at that position, through
 * Cf.H_2.a.b. The item must be a CatalogDomainModel, or the cast throws.
 */
package app.ui5;

import app.commerce.CatalogDomainModel;

import java.util.List;

public final class ItemClassLookup extends Cf.o_2 implements Bf.k_2 {
    public final List items;

    public ItemClassLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return Cf.H_2.a.b(((CatalogDomainModel) this.items.get(index)).getClass());
    }
}
