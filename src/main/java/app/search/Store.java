package app.search;

/**
 * Load state of the search results (idle, loading, success, error).
 */
public interface Store {
}
