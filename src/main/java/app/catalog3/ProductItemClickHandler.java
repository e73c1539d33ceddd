package app.catalog3;

import app.auth.ScreenStates;
import app.collection.ProductScreen;
import app.commerce.SduiDeckProductModel;
import app.navigation.ScreenEntries;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigator.Navigator;

/**
 * The tap on a product card of a server-driven deck (app.product.ProductItemContent builds one per card with the
 * card's product, its position in the deck, the deck's action url and the screen's navigator): it opens the product's
 * page, as the app's other product cards do (ProductClickAction).
 */
public final class ProductItemClickHandler implements Function1 {
    public final SduiDeckProductModel item;
    public final int index;
    public final String actionUrl;
    public final Navigator navigator;

    public ProductItemClickHandler(SduiDeckProductModel item, int index, String actionUrl, Navigator navigator) {
        this.item = item;
        this.index = index;
        this.actionUrl = actionUrl;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object productId) {
        ScreenStates.addScreenIfAbsent(this.navigator, ScreenEntries.entryOf(new ProductScreen(this.item.productId)));
        return Unit.INSTANCE;
    }
}
