package app.catalog.state;

/**
 * Load state of a sub-category's catalog list (idle/loading, success, error).
 */
public interface Policy {
}
