/*
 * Exposes INSTANCE and LAMBDA, a P0.a_2 wrapper around ItemLambdas.ITEMS_TWO.
 */
package app.preview;

public final class ListLambdas {
    public static final ListLambdas INSTANCE = new ListLambdas();
    public static final P0.a_2 LAMBDA = new P0.a_2(-656716726, false, ItemLambdas.ITEMS_TWO);
}
