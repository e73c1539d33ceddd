package app.sync2;

/**
 * The state of the shared-products list: loading, success with the products, or an error (the classes of this package that implement it).
 */
public interface ProductsUiState {
}
