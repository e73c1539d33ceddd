package Na;

/**
 * The favourites screen's composable singletons under their R8 name (ComposableSingletons of its file): c is the
 * snackbar host ComposeParcelUtils.FavoritesScreen gives its scaffold, the same lambda as
 * app.collection.FavoritesComposables.favoritesBottomBarSingleton (the snackbar host of the scaffold's state).
 */
public final class z_2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl c =
            app.collection.FavoritesComposables.favoritesBottomBarSingleton;

    private z_2() {
    }
}
