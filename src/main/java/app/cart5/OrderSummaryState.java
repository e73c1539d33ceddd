package app.cart5;

/**
 * The state of the order summary load: OrderSummaryLoading, OrderSummarySuccess or OrderSummaryError.
 */
public interface OrderSummaryState {
}
