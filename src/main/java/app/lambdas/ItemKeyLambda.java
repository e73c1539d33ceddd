package app.lambdas;

import kotlin.jvm.internal.Lambda;
import product.ProductDomainModel;

/**
 * The (index, item) -> key function of an indexed lazy list (R8 gathered such lambdas in one class,
 * picked by kind): 7 keys an explore deck's product card by the product's id (ExploreListLambda hands
 * it to ItemIndexLambda with the deck's products); 12 keys an Explore deck row's SduiDeckProductModel card by its
 * productId (ExploreListLambda's deck row). Any other kind has no list here. It is an app.ui5.Function2 (the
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
            return ((ProductDomainModel) item).id;
        }
        if (kind == 12) {
            return ((app.commerce.SduiDeckProductModel) item).productId;
        }
        throw new IllegalArgumentException("no list key of kind " + kind);
    }
}
