/*
 * Stateless CartUiState with one shared INSTANCE and no fields to compare.
 */
package app.cart5;

public final class CreateOrderComplete implements CartUiState {
    public static final CreateOrderComplete INSTANCE = new CreateOrderComplete();
}
