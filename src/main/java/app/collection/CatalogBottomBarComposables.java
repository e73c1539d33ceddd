/*
 * Holds two composable lambdas built once at class load, each backed by a shared
 * ScreenContentLambda case: the bottom bar hosts snackbars (case 3) and the empty content draws
 * nothing (case 4).
 */
package app.collection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CatalogBottomBarComposables {
    public static final CatalogBottomBarComposables instance = new CatalogBottomBarComposables();

    public static final ComposableLambdaImpl bottomBarSingleton =
        new ComposableLambdaImpl(
            -713714303,
            false,
            ScreenContentLambda.catalogBottomBarLambda
        );

    public static final ComposableLambdaImpl emptyContentSingleton =
        new ComposableLambdaImpl(
            1038581072,
            false,
            ScreenContentLambda.emptyContentLambda
        );
}
