package navigation;

import app.auth.ScreenStates;
import app.checkout.ProductPageScreen;
import kotlin.Unit;
import navigator.Navigator;
import product.ProductDomainModel;

/**
 * The tap on a favourites grid cell (unnamed.LambdaBlock kind 1, the card's onClick): opens the product's page on the
 * navigator, unless that page is already on the stack. The index is the cell's position in the grid.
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
        ScreenStates.addScreenIfAbsent(this.navigator, new ProductPageScreen(this.product.id));
        return Unit.INSTANCE;
    }
}
