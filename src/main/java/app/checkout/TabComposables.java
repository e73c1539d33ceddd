/*
 * Holds one static P0.a_2, built once at class init with key -60176591, that wraps
 * PriceDropLambdas.TOOLBAR_TITLE.
 */
package app.checkout;

public final class TabComposables {
    public static final TabComposables INSTANCE = new TabComposables();
    public static final P0.a_2 lambda_60176591;

    static {
        PriceDropLambdas priceDropLambdas = PriceDropLambdas.TOOLBAR_TITLE;
        lambda_60176591 = new P0.a_2(-60176591, false, priceDropLambdas);
    }
}
