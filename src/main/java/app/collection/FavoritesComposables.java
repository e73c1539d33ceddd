/*
 * Holds two composable lambdas built once at class load for the favorites screen: a title with the
 * fixed text "My Favorites" (case 5) and a bottom bar that hosts snackbars (case 6).
 */
package app.collection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FavoritesComposables {
    public static final FavoritesComposables instance = new FavoritesComposables();

    public static final ComposableLambdaImpl favoritesTitleSingleton =
        new ComposableLambdaImpl(
            -1039383458,
            false,
            ScreenContentLambda.favoritesTitleLambda
        );

    public static final ComposableLambdaImpl favoritesBottomBarSingleton =
        new ComposableLambdaImpl(
            -1680566276,
            false,
            ScreenContentLambda.favoritesBottomBarLambda
        );
}
