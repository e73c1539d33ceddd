package app.core;

import app.collection.ProductScreen;

import kotlin.Unit;

import navigator.Navigator;

/**
 * A callback over the navigator, by kind. The tree builds kind 1 only (the bag's package cards,
 * app.cart4.ClubbedCartCardContent): it is handed the tapped cart line's product id and opens that
 * product's page, the screen the registry makes for a ProductScreen key, as the other product taps do.
 */
public final class NavigatorCallback implements Bf.k_2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object productId) {
        this.navigator.push(u4.a_2.a(new ProductScreen(((Number) productId).intValue())));
        return Unit.INSTANCE;
    }
}
