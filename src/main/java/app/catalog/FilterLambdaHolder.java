/*
 * Creates shared a_2 objects once, during class initialization. They wrap the SNACK_BAR and
 * PLACEHOLDER_ROW instances of ContentLambda2, each with its own fixed int key.
 */
package app.catalog;

import P0.a_2;

public final class FilterLambdaHolder {

    public static final FilterLambdaHolder INSTANCE = new FilterLambdaHolder();
    public static final a_2 activeLambda;
    public static final a_2 inactiveLambda;

    static {
        ContentLambda2 snackBar = ContentLambda2.SNACK_BAR;
        activeLambda = new a_2(-1965904296, false, snackBar);
        ContentLambda2 placeholder = ContentLambda2.PLACEHOLDER_ROW;
        inactiveLambda = new a_2(1874596133, false, placeholder);
    }
}
