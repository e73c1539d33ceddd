/*
 * Stateless CartUiState with one shared INSTANCE and no fields to compare.
 */
package app.cart5;

public final class CreateOrderIdle implements CartUiState {
    public static final CreateOrderIdle INSTANCE = new CreateOrderIdle();
}
