package navigation;

import kotlin.Unit;
import navigator.Navigator;
import product.ProductDomainModel;

/**
 * The tap on a favourites grid cell (unnamed.LambdaBlock kind 1, the card's onClick), R8's name of
 * app.collection.FavoriteAndOtpLambda kind 0: logs the product click (list "favorites", the cell's position) and opens
 * the product's page on the navigator, unless that page is already on the stack.
 */
public final class OpenProductLambda implements kotlin.jvm.functions.Function1 {
    public final ProductDomainModel product;
    public final int index;
    public final Navigator navigator;
    public final int kind;

    public OpenProductLambda(ProductDomainModel product, int index, Navigator navigator, int kind) {
        this.product = product;
        this.index = index;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        // The favourites' product click is app.collection.FavoriteAndOtpLambda kind 0 (the same product, position and
        // navigator): it logs the click and opens the product's page.
        new app.collection.FavoriteAndOtpLambda(this.product, this.index, this.navigator, this.kind).invoke(clicked);
        return Unit.INSTANCE;
    }
}
