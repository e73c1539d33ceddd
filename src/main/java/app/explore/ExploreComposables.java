/*
 * Holds one shared composable lambda, built once in the static initializer by wrapping the
 * LoadingItemContent singleton in a P0.a_2.
 */
package app.explore;

public final class ExploreComposables {
    public static final ExploreComposables INSTANCE = new ExploreComposables();
    public static final P0.a_2 loadingItemLambda;

    static {
        LoadingItemContent obj = LoadingItemContent.INSTANCE;
        P0.a_2 obj2 = new P0.a_2(-354240821, false, obj);
        loadingItemLambda = obj2;
    }
}
