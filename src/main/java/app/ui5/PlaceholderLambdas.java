/*
 * Builds composable lambda wrappers, each with a fixed key, around shared SearchScreenContent
 * instances, once when the class is loaded.
 */
package app.ui5;

import lambdas.ComposableLambda;

public final class PlaceholderLambdas {
    public static final PlaceholderLambdas instance = new PlaceholderLambdas();
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        SearchScreenContent first = SearchScreenContent.placeholder;
        // Each wrapper pairs a fixed integer key with one of the stateless SearchScreenContent
        // instances, so every use shares the same wrapper object.
        new ComposableLambda(-500333763, false, first);
        SearchScreenContent second = SearchScreenContent.header;
        secondLambda = new ComposableLambda(841656534, false, second);
        SearchScreenContent third = SearchScreenContent.iconButton;
        thirdLambda = new ComposableLambda(-360325576, false, third);
    }
}
