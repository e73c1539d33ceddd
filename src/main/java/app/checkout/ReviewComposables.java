/*
 * Holds two static P0.a_2 values built once at class init. Key -89142749 wraps
 * PriceDropLambdas.EMPTY_LIST_CONTENT, and key 1715053026 wraps the EmptyContent singleton.
 */
package app.checkout;

public final class ReviewComposables {
    public static final ReviewComposables INSTANCE = new ReviewComposables();
    public static final P0.a_2 lambda_89142749;
    public static final P0.a_2 lambda_1715053026;

    static {
        PriceDropLambdas priceDropLambdas = PriceDropLambdas.EMPTY_LIST_CONTENT;
        lambda_89142749 = new P0.a_2(-89142749, false, priceDropLambdas);
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        lambda_1715053026 = new P0.a_2(1715053026, false, emptyContent);
    }
}
