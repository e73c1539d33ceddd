/*
 * Builds two shared P0.a_2 values, from LazyItemContent.text and LazyItemsBody.INSTANCE, each with
 * its own fixed number and false.
 */
package analytics;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final P0.a_2 itemLambda = new P0.a_2(2080872960, false, LazyItemContent.text);
    public static final P0.a_2 bodyLambda = new P0.a_2(436320682, false, LazyItemsBody.INSTANCE);
}
