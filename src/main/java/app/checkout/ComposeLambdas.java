/*
 * Holds three shared ComposableLambda instances, each built once during class initialization from
 * a PriceDropLambdas constant, with its own integer key and false as the second argument.
 */
package app.checkout;

import composable.ComposableLambda;

public final class ComposeLambdas {
    public static final ComposeLambdas instance = new ComposeLambdas();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        PriceDropLambdas reportPriceLabel = PriceDropLambdas.REPORT_PRICE_TITLE;
        // The three keys differ from one another, and each field is assigned only here.
        lambda1 = new ComposableLambda(-771843443, false, reportPriceLabel);
        PriceDropLambdas disclaimerLabel = PriceDropLambdas.DISCLAIMER_TEXT;
        lambda2 = new ComposableLambda(-1574132079, false, disclaimerLabel);
        PriceDropLambdas blankLabel = PriceDropLambdas.EMPTY_TITLE;
        lambda3 = new ComposableLambda(838631529, false, blankLabel);
    }
}
