/*
 * Holds two shared ComposableLambda instances, built at class initialization from the
 * SNACKBAR_HOST and SECONDARY_SNACKBAR_HOST constants of PriceDropLambdas, each with its own fixed
 * key.
 */
package app.checkout;

import composable.ComposableLambda;

public final class ThemeLambdas {
    public static final ThemeLambdas instance = new ThemeLambdas();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        PriceDropLambdas instance = PriceDropLambdas.SNACKBAR_HOST;
        lambda1 = new ComposableLambda(-295299974, false, instance);
        PriceDropLambdas instance2 = PriceDropLambdas.SECONDARY_SNACKBAR_HOST;
        lambda2 = new ComposableLambda(122164015, false, instance2);
    }

}
