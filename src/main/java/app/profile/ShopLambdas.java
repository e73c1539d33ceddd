/*
 * Holds one static P0.a_2 wrapping the SHOP_FAVORITES variant, which shows the sales options
 * title.
 */
package app.profile;

public final class ShopLambdas {

    public static final ShopLambdas INSTANCE = new ShopLambdas();
    public static final P0.a_2 shopLambda;

    static {
        shopLambda = new P0.a_2(2031766806,
                false, TrackedScreenLambda.SHOP_FAVORITES);
    }
}
