/*
 * Wraps the blank SearchScreenContent instance in one keyed composable lambda, built once when the
 * class is loaded.
 */
package app.ui5;

import lambdas.ComposableLambda;

public final class SearchLambdas {
    public static final SearchLambdas instance = new SearchLambdas();
    public static final ComposableLambda lambda;

    static {
        SearchScreenContent blank = SearchScreenContent.blank;
        lambda = new ComposableLambda(1518414038, false, blank);
    }
}
