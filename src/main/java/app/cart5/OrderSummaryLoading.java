/*
 * Two stateless instances: INSTANCE before loading, DONE after a LoadingEvent.
 */
package app.cart5;

public final class OrderSummaryLoading implements OrderSummaryState {
    public static final OrderSummaryLoading INSTANCE = new OrderSummaryLoading();
    public static final OrderSummaryLoading DONE = new OrderSummaryLoading();
}
