/*
 * Builds one shared P0.a_2 value from a fixed number, false and LazyItemContent.snackBarHost.
 */
package analytics;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final P0.a_2 lazyItemLambda = new P0.a_2(-841700047, false, LazyItemContent.snackBarHost);
}
