package app.catalog2;

/**
 * Load state of the catalog products (loading, success, error).
 */
public interface UiState {
}
