/*
 * For the index given to invoke, returns Cf.H_2.a.b applied to the runtime class of the
 * HomeProductListingDomainModel at that position. An element of another type throws
 * ClassCastException.
 */
package app.catalog.ui;

import app.commerce.HomeProductListingDomainModel;

import java.util.List;

public final class ShareItemClassMapper extends Cf.o_2 implements Bf.k_2 {
    public final List $items;

    public ShareItemClassMapper(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return Cf.H_2.a.b(((HomeProductListingDomainModel) this.$items.get(((Number) obj).intValue())).getClass());
    }
}
