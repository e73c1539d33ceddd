/*
 * Creates, once at class load, the composable lambda for the share-catalog title, which shows the
 * fixed text "Share Catalog" through ScreenContentLambda case 2.
 */
package app.collection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ShareCatalogComposables {
    public static final ShareCatalogComposables instance = new ShareCatalogComposables();

    public static final ComposableLambdaImpl shareCatalogSingleton = new ComposableLambdaImpl(
        -1376909950,
        false,
        ScreenContentLambda.shareCatalogLambda
    );
}
