/*
 * Stateless CartUiState with one shared INSTANCE and no fields to compare.
 */
package app.cart5;

public final class CreateOrderInProgress implements CartUiState {
    public static final CreateOrderInProgress INSTANCE = new CreateOrderInProgress();
}
