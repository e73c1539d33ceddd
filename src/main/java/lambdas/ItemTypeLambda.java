package lambdas;

import app.commerce.CatalogDomainModel;

import kotlin.jvm.functions.Function2;

/**
 * A merged lambda class of the lazy lists' (index, item) functions in the supplier shop (app.catalog3.ShopListContent):
 * kind 3 is the key of a collection's row (CatalogItemLambda hands it the row's index and collection): the collection's
 * id; kind 4 is the content type of a product grid's row (GridItems.gridItems): "ProductRow".
 */
public final class ItemTypeLambda implements Function2 {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (kind) {
            case 3:
                return ((CatalogDomainModel) item).catalogId;
            case 4:
                return "ProductRow";
            default:
                throw new IllegalStateException("ItemTypeLambda kind " + kind);
        }
    }
}
