package app.cart5;

/**
 * The state of placing an order from the cart: CreateOrderIdle, CreateOrderInProgress, CreateOrderComplete or CreateOrderError.
 */
public interface CartUiState {
}
