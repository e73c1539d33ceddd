package app.orders;

/**
 * The state of an order list on the Orders tab: loading its first page (OrdersLoading), nothing
 * asked yet or reset (OrdersIdle), the orders collected so far (OrdersSuccess) or a failure
 * (OrdersError).
 */
public interface OrdersState {
}
