/*
 * Builds four shared P0.a_2 values, each from its own fixed number, false and one LazyItemContent
 * instance: divider, spacer, placeholder and emptyState, in that order.
 */
package analytics;

public final class EmptyStateLambdas {
    public static final EmptyStateLambdas INSTANCE = new EmptyStateLambdas();
    public static final P0.a_2 firstLambda = new P0.a_2(-770493295, false, LazyItemContent.divider);
    public static final P0.a_2 secondLambda = new P0.a_2(2017282568, false, LazyItemContent.spacer);
    public static final P0.a_2 thirdLambda = new P0.a_2(-1410299830, false, LazyItemContent.placeholder);
    public static final P0.a_2 fourthLambda = new P0.a_2(-1233561011, false, LazyItemContent.emptyState);
}
