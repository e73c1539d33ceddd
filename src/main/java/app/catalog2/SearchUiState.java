package app.catalog2;

/**
 * Load state of the catalog search (idle, success, error).
 */
public interface SearchUiState {
}
