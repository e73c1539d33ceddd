package app.lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * The (index, item) -> key function of an indexed lazy list (R8 gathered such lambdas in one class,
 * picked by kind): 7 keys a super-list deck's product card (app.domain.ProductDomainModel) by the product's id (ExploreListLambda hands
 * it to ItemIndexLambda with the deck's products); 12 keys an Explore deck row's SduiDeckProductModel card by its
 * productId (ExploreListLambda's deck row); 8 and 13 key a catalog row (app.commerce.CatalogDomainModel: the sub-category's
 * catalogs, the shared catalogs) by its catalogId; 14 keys a bag package (ClubbedCartDomainModel, one supplier's lines) by the
 * supplier's business name, the only name a package has; 16 keys My Shares' catalog row of one share date
 * (app.commerce.HomeCatalogListingDomainModel, app.catalog.ScreenLambda case 8) by that date, its label. Any other kind has no list here. It is an app.ui5.Function2 (the
 * IndexedPairInvoker key type, a kotlin Function2), so every caller takes it.
 */
public final class ItemKeyLambda extends Lambda<Object> implements app.ui5.Function2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        if (kind == 7) {
            return ((app.domain.ProductDomainModel) item).productId;
        }
        if (kind == 12) {
            return ((app.commerce.SduiDeckProductModel) item).productId;
        }
        if (kind == 8 || kind == 13) {
            return ((app.commerce.CatalogDomainModel) item).catalogId;
        }
        if (kind == 14) {
            return ((app.shoppingbag.model.ClubbedCartDomainModel) item).businessName;
        }
        if (kind == 16) {
            return ((app.commerce.HomeCatalogListingDomainModel) item).label.label;
        }
        throw new IllegalArgumentException("no list key of kind " + kind);
    }
}
