/*
 * Maps an index to the class of the CatalogDomainModel at that position in items, passed through
 * H_2.a.b; any other element type throws ClassCastException.
 */
package app.profile;

import Cf.H_2;
import app.commerce.CatalogDomainModel;

import java.util.List;

public final class ItemClassMapper extends Cf.o_2 implements Bf.k_2 {

    public final List items;

    public ItemClassMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return H_2.a.b(((CatalogDomainModel) this.items.get(((Number) obj).intValue())).getClass());
    }
}
