package app.catalog.ui;

import app.commerce.HomeCatalogListingDomainModel;

import java.util.List;

public final class ProductItemClassMapper extends Cf.o_2 implements Bf.k_2 {
    public final List $items;

    public ProductItemClassMapper(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Elements must be HomeCatalogListingDomainModel or the cast throws. Only the runtime
        // class affects the result.
        return Cf.H_2.a.b(((HomeCatalogListingDomainModel) this.$items.get(((Number) obj).intValue())).getClass());
    }
}
