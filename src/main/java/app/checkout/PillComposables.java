/*
 * Holds one static P0.a_2, built once at class init with key -425903668, that wraps
 * PriceDropLambdas.HEADER_TITLE.
 */
package app.checkout;

public final class PillComposables {
    public static final PillComposables INSTANCE = new PillComposables();
    public static final P0.a_2 lambda_425903668;

    static {
        PriceDropLambdas priceDropLambdas = PriceDropLambdas.HEADER_TITLE;
        lambda_425903668 = new P0.a_2(-425903668, false, priceDropLambdas);
    }
}
