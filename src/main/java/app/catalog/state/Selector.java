package app.catalog.state;

/**
 * Load state of the category list (loading, success with categories, custom error).
 */
public interface Selector {
}
