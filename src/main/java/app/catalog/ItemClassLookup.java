/*
 * Maps an index to the value Cf.H_2.a.b produces for the runtime class of the element at that
 * position. An out-of-range index, or an element that is not a CatalogDomainModel, throws.
 */
package app.catalog;

import app.commerce.CatalogDomainModel;

import java.util.List;

public final class ItemClassLookup extends Cf.o_2 implements Bf.k_2 {
    public final List $dashBoardDTO;

    public ItemClassLookup(List list) {
        super(1);
        this.$dashBoardDTO = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return Cf.H_2.a.b(((CatalogDomainModel) this.$dashBoardDTO.get(((Number) obj).intValue())).getClass());
    }
}
