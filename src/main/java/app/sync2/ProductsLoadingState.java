/*
 * Loading case of the products UI state, shared through INSTANCE; with no equals override,
 * comparison is by identity.
 */
package app.sync2;

public final class ProductsLoadingState implements ProductsUiState {
    public static final ProductsLoadingState INSTANCE = new ProductsLoadingState();
}
