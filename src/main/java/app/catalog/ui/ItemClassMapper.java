/*
 * For the index given to invoke, returns Cf.H_2.a.b applied to the runtime class of the
 * ProductDomainModel at that list position. Any other element type throws ClassCastException.
 */
package app.catalog.ui;

import java.util.List;

import product.ProductDomainModel;

public final class ItemClassMapper extends Cf.o_2 implements Bf.k_2 {
    public final List $items;

    public ItemClassMapper(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return Cf.H_2.a.b(((ProductDomainModel) this.$items.get(((Number) obj).intValue())).getClass());
    }
}
