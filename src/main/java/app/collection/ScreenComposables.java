/*
 * Creates two composable lambdas once at class load: a title with the fixed text "Select City and
 * Area" (case 0) and a list item that applies a size of 32 (case 1).
 */
package app.collection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenComposables {
    public static final ScreenComposables instance = new ScreenComposables();

    public static final ComposableLambdaImpl selectCityTitleSingleton = new ComposableLambdaImpl(
        -295100524,
        false,
        ScreenContentLambda.selectCityTitleLambda
    );

    public static final ComposableLambdaImpl spacerItemSingleton = new ComposableLambdaImpl(
        503872829,
        false,
        ScreenContentLambda.spacerItemLambda
    );
}
