/*
 * Memberless common type shared by the loading, error and success product states.
 */
package app.explore;

public interface ProductsState {
}
