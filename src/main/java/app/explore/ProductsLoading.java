/*
 * Stateless loading case of ProductsState, used through its single INSTANCE.
 */
package app.explore;

public final class ProductsLoading implements ProductsState {
    public static final ProductsLoading INSTANCE = new ProductsLoading();
}
