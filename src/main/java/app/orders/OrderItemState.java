package app.orders;

/**
 * The state of an order list whose screen shows a loading state, the orders or an error (the
 * order item details, the cancel list): loading its first pages (OrderItemIdle, ReturnLoadingState),
 * nothing asked yet or reset (DefaultLabelType), the orders so far (DeliveredOrdersSuccess) or a
 * failure (ReturnErrorState).
 */
public interface OrderItemState {
}
